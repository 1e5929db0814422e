/*
 * Defines a plain item with no behavior of its own: rare, with m_41486_ and m_41487_ at 64.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevineessenceItem extends Item {
	public DevineessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
