/*
 * Declares a sword item built from an anonymous Tier whose every method returns a fixed constant,
 * with plain default Properties.
 */
package cylevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbismalSwordItem extends SwordItem {
	public AbismalSwordItem() {
		// Each tier method returns a literal, so all stacks of this sword share the same values;
		// m_6282_ returns Ingredient.m_151265_() and lists no items, unlike the stick and bunny
		// sword tiers.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 21.5f;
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
		}, 3, 6f, new Item.Properties());
	}
}
