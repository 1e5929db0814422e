/*
 * Declares an item with no behaviour of its own; its properties pass 64 to m_41487_, apply
 * m_41486_ and set UNCOMMON rarity.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishedabismalingotItem extends Item {
	public PolishedabismalingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
