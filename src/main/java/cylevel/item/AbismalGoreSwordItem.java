/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, handed to SwordItem
 * together with 3 and -2.4f; its repair ingredient is Ingredient.m_151265_ rather than a named
 * item.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbismalGoreSwordItem extends SwordItem {
	public AbismalGoreSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7800;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 24.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
