/*
 * Defines the four-piece Orion MKII power armour on one abstract ArmorItem. Each constructor call
 * builds its own anonymous ArmorMaterial, which supplies per-type numbers from four-entry arrays
 * indexed by type.m_266308_().m_20749_(), the TITANIUM ingredient and a netherite equip sound id.
 * Each nested subclass fixes its ArmorItem.Type and picks a layer_1 or layer_2 texture. Each piece
 * also overrides onArmorTick to run its own procedure with the wearing player after the superclass
 * hook, so every piece worn triggers its own procedure independently.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.mcreator.merth.procedures.OrionMKIIBootsTickEventProcedure;
import net.mcreator.merth.procedures.OrionMKIIChestplateTickEventProcedure;
import net.mcreator.merth.procedures.OrionMKIIHelmetTickEventProcedure;
import net.mcreator.merth.procedures.OrionMKIILeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrionMKIIPowerArmorItem extends ArmorItem {
	public OrionMKIIPowerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base values times 40 give 520, 600, 640 and 440; for example, index 2 gives 16 *
				// 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// At indexes 0 to 3 this returns 4, 7, 9, 4, the highest of the armour sets here.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 15, the same value as the jumpsuit material.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUM.get() is resolved on each call, after items are registered.
				return Ingredient.m_43927_(new ItemStack(ProjectMerthModItems.TITANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "orion_mkii_power_armor";
			}

			@Override
			public float m_6651_() {
				// 3.5f here and 0.15f from m_6649_ are the largest values of these two kinds among
				// the armour materials in this code.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends OrionMKIIPowerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_merth:textures/models/armor/orion_mkii_power_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass hook runs before the helmet procedure on every armour tick.
			super.onArmorTick(itemstack, world, entity);
			OrionMKIIHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OrionMKIIPowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_merth:textures/models/armor/orion_mkii_power_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The chestplate calls its own procedure, separate from the helmet's, so effects from
			// different pieces do not depend on each other.
			OrionMKIIChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends OrionMKIIPowerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that uses layer_2.
			return "project_merth:textures/models/armor/orion_mkii_power_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			OrionMKIILeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends OrionMKIIPowerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "project_merth:textures/models/armor/orion_mkii_power_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with every other piece, the superclass hook runs before the boots procedure.
			super.onArmorTick(itemstack, world, entity);
			OrionMKIIBootsTickEventProcedure.execute(entity);
		}
	}
}
