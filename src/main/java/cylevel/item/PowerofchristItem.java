/*
 * Defines a sword on an anonymous Tier of fixed numbers, handed to SwordItem together with 3 and
 * -2f; unlike the gore sword, its repair ingredient is HOLYGEM, read from its registry object when
 * asked.
 */
package cylevel.item;

import cylevel.init.CyleVelModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerofchristItem extends SwordItem {
	public PowerofchristItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CyleVelModItems.HOLYGEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
