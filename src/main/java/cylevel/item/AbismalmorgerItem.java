/*
 * Defines a pickaxe on an anonymous Tier of fixed numbers, handed to PickaxeItem together with 2
 * and 2f; its repair ingredient is Ingredient.m_151265_ rather than a named item.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbismalmorgerItem extends PickaxeItem {
	public AbismalmorgerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8500;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 20f;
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
		}, 2, 2f, new Item.Properties().m_41486_());
	}
}
