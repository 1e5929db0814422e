/*
 * Declares an item with no behaviour of its own; its properties pass 64 to m_41487_ and set RARE
 * rarity.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonchipItem extends Item {
	public DemonchipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
