/*
 * Declares a sword item whose anonymous Tier returns small or negative constants and repairs from
 * two registered items. Because the repair items are looked up through CyleVelModItems, this class
 * depends on that registry holder.
 */
package cylevel.item;

import cylevel.init.CyleVelModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbismalstickItem extends SwordItem {
	public AbismalstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			// m_6624_ returns 0f and m_6631_ returns -1.5f, so this tier sits far below the other
			// swords.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The two get() calls run each time m_6282_ is invoked, not when the item is
				// constructed, so the items are resolved lazily.
				return Ingredient.m_43927_(new ItemStack(CyleVelModItems.ABISMALMETAL.get()),
						new ItemStack(CyleVelModItems.ABISMALINGOT.get()));
			}
		}, 3, -4f, new Item.Properties().m_41486_());
	}
}
