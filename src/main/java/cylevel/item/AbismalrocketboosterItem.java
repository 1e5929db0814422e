/*
 * Declares an item with no behaviour of its own; its properties pass 64 to m_41487_, apply
 * m_41486_ and set COMMON rarity.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbismalrocketboosterItem extends Item {
	public AbismalrocketboosterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
