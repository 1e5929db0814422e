// Stands in for Minecraft's ArmorMaterial: what a set of armour is made of, its durability and defence by piece.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7365_(ArmorItem.Type type);

	String m_6082_();
}
