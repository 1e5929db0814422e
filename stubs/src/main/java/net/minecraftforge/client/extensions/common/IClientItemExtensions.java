// Stands in for Forge's IClientItemExtensions: an item's client hooks, here the humanoid model that its worn armour is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions that the stack's item hands in initializeClient, else the defaults. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] given = {DEFAULT};
		stack.m_41720_().initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
