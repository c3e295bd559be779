/*
 * A sword item with a titanium-ingredient Tier and RARE properties plus m_41486_. Its m_7579_ hook
 * lets SwordItem run first, then calls RagnarLivingEntityIsHitWithToolProcedure and returns the
 * superclass result unchanged.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.mcreator.merth.procedures.RagnarLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RagnarItem extends SwordItem {
	public RagnarItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// TITANIUM.get() is resolved only when this method runs, after items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(ProjectMerthModItems.TITANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not given to the
		// procedure.
		RagnarLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
