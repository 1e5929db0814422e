/*
 * Defines a cannon that, when used, takes the first GOREROCKET stack from the player's inventory
 * as ammo and fires a GorerocketprojectileEntity through its shoot method. The shot, its sound,
 * the cannon's wear and the ammo use all happen only where the level's m_5776_ check is false.
 */
package cylevel.item;

import cylevel.entity.GorerocketprojectileEntity;
import cylevel.init.CyleVelModItems;
import cylevel.init.CyleVelModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OrgancannonabismalItem extends Item {
	public OrgancannonabismalItem() {
		super(new Item.Properties().m_41503_(300).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Fires a gore rocket the way the player looks, using one GOREROCKET from the inventory (none
	 * in creative) and wearing the cannon by one. Without a GOREROCKET nothing fires.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Scans f_35974_ in order and keeps the first matching stack; with no match, ammo stays
		// f_41583_, which m_41619_ then reports as empty.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_150930_(CyleVelModItems.GOREROCKET.get())) {
				ammo = stack;
				break;
			}
		// With no ammo the use returns the m_19100_ result and nothing else happens.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Where m_5776_ holds, this block is skipped and only the result below is returned.
		if (!world.m_5776_()) {
			GorerocketprojectileEntity.shoot(world, entity);
			// The sound plays at the player's position, at volume 1 and pitch 1.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CyleVelModSounds.ORGANCANNONBLAST.get(), SoundSource.PLAYERS, 1f, 1f);
			// Wears the cannon by one of its 300 points; the empty callback adds nothing when it
			// breaks.
			itemstack.m_41622_(1, entity, _ent -> {
			});
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// The m_19090_ result is returned on both sides whenever ammo was found.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
