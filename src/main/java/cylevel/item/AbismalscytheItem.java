/*
 * Declares a hoe item from an anonymous Tier of fixed constants, with properties passed through
 * m_41486_. It overrides m_7373_ so that one extra text line follows the superclass output.
 */
package cylevel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AbismalscytheItem extends HoeItem {
	public AbismalscytheItem() {
		// m_6624_ returns 24f, the largest of the tool tiers here, and m_6282_ again returns
		// Ingredient.m_151265_() rather than listing items.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 3f, new Item.Properties().m_41486_());
	}

	/**
	 * Appends one component, built by Component.m_237115_ from a fixed key string, after the
	 * inherited entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key string is the only per-item difference between this override and the matching
		// ones in the axe and spade.
		list.add(Component.m_237115_("item.derals_abysmal_mod.abismalscythe.description_0"));
	}
}
