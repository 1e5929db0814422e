// Stands in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.core;

/**
 * Unlike Minecraft's BlockPos, this one extends no Vec3i, so it cannot go where a Vec3i is
 * expected.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
		case DOWN -> new BlockPos(x, y - 1, z);
		case UP -> new BlockPos(x, y + 1, z);
		case NORTH -> new BlockPos(x, y, z - 1);
		case SOUTH -> new BlockPos(x, y, z + 1);
		case WEST -> new BlockPos(x - 1, y, z);
		case EAST -> new BlockPos(x + 1, y, z);
		};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
