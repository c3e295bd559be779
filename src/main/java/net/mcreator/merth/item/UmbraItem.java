/*
 * A sword item with three hooks: use, hitting an entity, and inventory ticking. Each hook lets
 * SwordItem act first and then calls its own procedure. The use and hit hooks return the
 * superclass's result object, so what they return comes from SwordItem, with the procedure run as
 * a side step.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.procedures.UmbraLivingEntityIsHitWithToolProcedure;
import net.mcreator.merth.procedures.UmbraRightclickedProcedure;
import net.mcreator.merth.procedures.UmbraToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UmbraItem extends SwordItem {
	public UmbraItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position passed is the player's, and the stack comes from the superclass result via
		// ar.m_19095_() rather than being read from the hand again.
		UmbraRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates are taken from the struck entity, not the attacker, and both
		// entities are passed on.
		UmbraLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only on ticks where this stack is the selected one; other inventory slots skip the
		// procedure.
		if (selected)
			UmbraToolInHandTickProcedure.execute(entity);
	}
}
