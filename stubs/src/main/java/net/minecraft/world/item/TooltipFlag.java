// Stands in for Minecraft's TooltipFlag: whether a tooltip is asked for in its normal or advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
