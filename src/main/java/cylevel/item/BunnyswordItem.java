/*
 * Declares a sword that repairs from a registered item, adds one text line through m_7373_, and
 * hands block use to BunnyswordRightclickedOnBlockProcedure. When used on a block, m_6225_ gathers
 * the stack, the player, the level and the three position components from the UseOnContext and
 * passes them to that procedure.
 */
package cylevel.item;

import cylevel.init.CyleVelModItems;
import cylevel.procedures.BunnyswordRightclickedOnBlockProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BunnyswordItem extends SwordItem {
	public BunnyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// m_6601_ returns 55, well above the 24 or 25 of the Abismal tiers.
				return 55;
			}

			public Ingredient m_6282_() {
				// CyleVelModItems.RABBITSHEAD.get() is resolved each time m_6282_ runs, yielding a
				// one-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(CyleVelModItems.RABBITSHEAD.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Appends one component, built from a fixed key string, after the superclass output.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.derals_abysmal_mod.bunnysword.description_0"));
	}

	/**
	 * Always reports SUCCESS, whatever the superclass or the procedure did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The stack and the player are read from the context before super runs, and the procedure
		// receives those references.
		ItemStack itemstack = context.m_43722_();
		Player entity = context.m_43723_();
		// The result of the superclass call is discarded, so its own InteractionResult never
		// reaches the caller.
		super.m_6225_(context);
		// The procedure receives the level, then the m_123341_, m_123342_ and m_123343_ values of
		// m_8083_ in that order, then the player and the stack.
		BunnyswordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
