package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StiriongatewayItem extends Item {
	public StiriongatewayItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41503_(64));
	}
}
