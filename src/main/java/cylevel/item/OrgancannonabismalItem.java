package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrgancannonabismalItem extends Item {
	public OrgancannonabismalItem() {
		super(new Item.Properties().m_41503_(300).m_41486_().m_41497_(Rarity.RARE));
	}
}
