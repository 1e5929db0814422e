/*
 * Declares a shovel item from an anonymous Tier of fixed constants, with properties passed through
 * m_41486_. It overrides m_7373_ so that one extra text line follows the superclass output.
 */
package cylevel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbismalspadeItem extends ShovelItem {
	public AbismalspadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7600;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			// This tier returns 0 from m_6604_, while every other Abismal tool tier returns 4.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 1f, new Item.Properties().m_41486_());
	}

	/**
	 * Appends one component, built by Component.m_237115_ from a fixed key string, after the
	 * superclass has filled the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.derals_abysmal_mod.abismalspade.description_0"));
	}
}
