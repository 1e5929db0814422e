/*
 * Defines a plain item with no behavior of its own: common rarity, with m_41487_ at 16.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonvomititemItem extends Item {
	public DemonvomititemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
