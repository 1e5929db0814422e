/*
 * Declares an axe item with a constant anonymous Tier and properties passed through m_41486_. It
 * also overrides m_7373_ so that the superclass output comes first and one extra text line is
 * added after it.
 */
package cylevel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbismalaxeItem extends AxeItem {
	public AbismalaxeItem() {
		// Every tier method returns a literal; m_6282_ gives Ingredient.m_151265_() instead of
		// naming any items.
		super(new Tier() {
			public int m_6609_() {
				return 7800;
			}

			public float m_6624_() {
				return 19.5f;
			}

			public float m_6631_() {
				return 26.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 5f, new Item.Properties().m_41486_());
	}

	/**
	 * Appends a single component after whatever the superclass put in the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited entries ahead of the added line; moving this
		// call below the add would reverse their order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.derals_abysmal_mod.abismalaxe.description_0"));
	}
}
