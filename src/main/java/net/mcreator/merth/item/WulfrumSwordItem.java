/*
 * Defines the Wulfrum sword with an inline tier that matches the pickaxe's except for speed 6 and
 * bonus damage 3. The sword's own 3 is added to the tier's 3 for 6 bonus damage, and -2.4 attack
 * speed gives 1.6 from the base of 4.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WulfrumSwordItem extends SwordItem {
	public WulfrumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 750;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProjectMerthModItems.WULFRUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
