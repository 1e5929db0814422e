// Stands in for Forge's ForgeSpawnEggItem: a spawn egg that resolves its entity type from a supplier once types are registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		MOD_EGGS.add(this);
	}

	/** The egg of the given entity type, found through each egg's supplier. */
	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		for (ForgeSpawnEggItem egg : MOD_EGGS)
			if (egg.typeSupplier.get() == type)
				return egg;
		return null;
	}
}
