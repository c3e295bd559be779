/*
 * Defines the Wulfrum pickaxe with an inline tier: 750 uses, mining speed 9, bonus damage 2,
 * mining level 3, enchantability 14, and repair with the Wulfrum ingot. The pickaxe adds 1 damage,
 * for a bonus of 3, and -2.8 attack speed, which gives 1.2 from the base of 4.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WulfrumPickaxeItem extends PickaxeItem {
	public WulfrumPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 750;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				// At level 3 it cannot harvest the pure Wulfrum ore, as the registries test
				// expects.
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so it must already be registered by the
				// time repair is checked.
				return Ingredient.m_43927_(new ItemStack(ProjectMerthModItems.WULFRUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
