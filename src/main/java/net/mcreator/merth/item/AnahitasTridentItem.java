/*
 * A sword item whose Tier is an anonymous class returning fixed numbers and an Ingredient from
 * m_151265_. Its inventory-tick hook runs AnahitasTridentToolInHandTickProcedure with the holding
 * entity, but only on ticks where the stack is the selected one.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.procedures.AnahitasTridentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnahitasTridentItem extends SwordItem {
	public AnahitasTridentItem() {
		// After this Tier, SwordItem receives 3 and -2.6f, and the properties carry Rarity.EPIC.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass hook runs first, so the base tick behaviour happens before the procedure
		// is called.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AnahitasTridentToolInHandTickProcedure.execute(entity);
	}
}
