/*
 * Declares a pickaxe item from an anonymous Tier of fixed constants, with properties passed
 * through m_41486_ and no overridden behaviour.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbismalpickaxeItem extends PickaxeItem {
	public AbismalpickaxeItem() {
		// The values differ from the sword and axe tiers, for example 7700 here against 7500 and
		// 7800, while m_6604_ stays at 4.
		super(new Tier() {
			public int m_6609_() {
				return 7700;
			}

			public float m_6624_() {
				return 22.5f;
			}

			public float m_6631_() {
				return 17.5f;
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
		}, 1, 3f, new Item.Properties().m_41486_());
	}
}
