// Stands in for Minecraft's BlockSetType: the family a door or button belongs to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
