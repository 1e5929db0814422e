/*
 * Declares an item with no behaviour of its own; its properties pass 1 to m_41487_, apply m_41486_
 * and set RARE rarity.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolystafItem extends Item {
	public HolystafItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
