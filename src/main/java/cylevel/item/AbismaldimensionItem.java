/*
 * Defines an item that, used on a block, puts an ABISMALDIMENSION_PORTAL block on the clicked face
 * and wears the item by one; it does nothing when that space is taken.
 */
package cylevel.item;

import cylevel.init.CyleVelModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AbismaldimensionItem extends Item {
	public AbismaldimensionItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes in the space on the clicked face, and only where that space is air.
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// m_121945_ steps one block from the clicked block toward the clicked face, so clicking
		// the top of a block at height 64 targets height 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		// Sets the portal block's default state; there is no m_5776_ check, so both sides run
		// this.
		world.m_46597_(pos, CyleVelModBlocks.ABISMALDIMENSION_PORTAL.get().m_49966_());
		// Uses one of the item's 64 points of wear; the empty callback adds nothing when it
		// breaks.
		itemstack.m_41622_(1, entity, _ent -> {
		});
		return InteractionResult.SUCCESS;
	}
}
