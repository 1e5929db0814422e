/*
 * Declares a plain item that adds one text line through m_7373_ and hands block use to
 * RocketwheelchairitemRightclickedOnBlockProcedure. When used on a block, m_6225_ takes the player
 * and level from the UseOnContext, then two position components from m_8083_, and passes them to
 * that procedure.
 */
package cylevel.item;

import cylevel.procedures.RocketwheelchairitemRightclickedOnBlockProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RocketwheelchairitemItem extends Item {
	public RocketwheelchairitemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Appends one component, built by Component.m_237115_ from a fixed key string, after the
	 * inherited entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.derals_abysmal_mod.rocketwheelchairitem.description_0"));
	}

	/**
	 * Always reports SUCCESS, whatever the superclass or the procedure did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The superclass result is discarded, and the superclass runs before the procedure.
		super.m_6225_(context);
		// Only the m_123341_ and m_123343_ components of m_8083_ are passed, in that order;
		// m_123342_ is not, and the stack is not passed either.
		RocketwheelchairitemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
