/*
 * A sword item with fixed Tier numbers and no hooks; SwordItem receives 3 and -2.2f, with UNCOMMON
 * rarity.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VortexItem extends SwordItem {
	public VortexItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is a single PLASTEEL_INGOT stack, resolved when this method is
				// called, so it must come after item registration.
				return Ingredient.m_43927_(new ItemStack(ProjectMerthModItems.PLASTEEL_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
