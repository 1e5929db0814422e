/*
 * Defines a plain item with no behavior of its own: uncommon, with m_41486_ and m_41487_ at 64.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnholycrystalItem extends Item {
	public UnholycrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
