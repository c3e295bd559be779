/*
 * Registers four creative-inventory tabs for the project_merth namespace and fills each one with
 * the mod's items and block items. Each tab is built by a supplier handed to the deferred
 * register. That supplier gives the tab a translatable title key, an icon supplier and a callback
 * that adds entries. The icon suppliers and callbacks run only when the game builds tab contents,
 * so the item and block RegistryObjects they read with get() must already be registered by then.
 * Nothing here takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.merth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMerthModTabs {
	/**
	 * Deferred register for the creative-mode-tab registry; the string is the namespace, so
	 * MERTH_TOOLS ends up with the id project_merth:merth_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_merth");
	/**
	 * Tool tab, with the wulfrum hammer as its icon; the title key needs a matching entry in the
	 * language files, or the raw key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> MERTH_TOOLS = REGISTRY.register("merth_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_merth.merth_tools")).m_257737_(() -> new ItemStack(ProjectMerthModItems.HAMMER_WULFRUM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, and vanilla
						// throws if the same stack is accepted twice in one tab, so each item is
						// listed only once.
						tabData.m_246326_(ProjectMerthModItems.HAMMER_WULFRUM.get());
						tabData.m_246326_(ProjectMerthModItems.SOUL_CUTTER.get());
						tabData.m_246326_(ProjectMerthModItems.SOUL_REMOVER.get());
						tabData.m_246326_(ProjectMerthModItems.WULFRUM_PICKAXE.get());
					}).m_257652_());
	/**
	 * Materials tab: ingredients, plans, souls and ores share one list under the wulfrum ingot
	 * icon, and that ingot is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> MERTH_ITEMS = REGISTRY.register("merth_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_merth.merth_items")).m_257737_(() -> new ItemStack(ProjectMerthModItems.WULFRUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Accept order is the on-screen order, so a new material should go where it
				// belongs in the grid rather than simply at the end.
				tabData.m_246326_(ProjectMerthModItems.STEEL_INGOT.get());
				tabData.m_246326_(ProjectMerthModItems.PLASTEEL_INGOT.get());
				tabData.m_246326_(ProjectMerthModItems.TITANIUM.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_INGOT.get());
				tabData.m_246326_(ProjectMerthModItems.PLASTEEL_ROD.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_PLATE.get());
				tabData.m_246326_(ProjectMerthModItems.OIL_BOTTLE.get());
				tabData.m_246326_(ProjectMerthModItems.PLASTIC.get());
				tabData.m_246326_(ProjectMerthModItems.CLOTH_WEAVE.get());
				tabData.m_246326_(ProjectMerthModItems.RAW_WULFRUM.get());
				tabData.m_246326_(ProjectMerthModItems.CLOTH.get());
				tabData.m_246326_(ProjectMerthModItems.HYPER_WEAVE.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_WEAVE.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKI_PLANS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_PLANS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_SPINE.get());
				// Ores are blocks, so they are added through their item form, which relies on the
				// block having a registered block item.
				tabData.m_246326_(ProjectMerthModBlocks.WULFRUM_ORE.get().m_5456_());
				tabData.m_246326_(ProjectMerthModItems.SOLAR_CORE.get());
				tabData.m_246326_(ProjectMerthModItems.UMBRAS_SOUL.get());
				tabData.m_246326_(ProjectMerthModItems.NO_SOUL_UMBRA.get());
				tabData.m_246326_(ProjectMerthModItems.SOUL_FRAGMENT.get());
				tabData.m_246326_(ProjectMerthModItems.YHARONS_SOUL.get());
				tabData.m_246326_(ProjectMerthModItems.IGNIS_SOUL.get());
				tabData.m_246326_(ProjectMerthModItems.URANIUM_INGOT.get());
				tabData.m_246326_(ProjectMerthModItems.SOUL_CORE.get());
				tabData.m_246326_(ProjectMerthModItems.URANIUM_NUGGET.get());
				tabData.m_246326_(ProjectMerthModItems.RAW_URANIUM.get());
				tabData.m_246326_(ProjectMerthModBlocks.URANIUM_DEEPSLATE_ORE.get().m_5456_());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_HELMET_PLANS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_CHESTPLATE_PLANS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_LEGGINGS_PLANS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_BOOTS_PLANS.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_POWER_CORE.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_LEFT_SHOULDER.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_RIGHT_SHOULDER.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_RIGHT_BACKPLATE.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_LEFT_BACKPLATE.get());
				tabData.m_246326_(ProjectMerthModItems.PURE_WULFRUM_INGOT.get());
				tabData.m_246326_(ProjectMerthModItems.SYRINGE.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_BLOOD_INJECTION.get());
				tabData.m_246326_(ProjectMerthModItems.RAW_PURE_WULFRUM.get());
				tabData.m_246326_(ProjectMerthModBlocks.PURE_WULFRUM_ORE.get().m_5456_());
				tabData.m_246326_(ProjectMerthModItems.WULFRUMBULLETITEM.get());
				tabData.m_246326_(ProjectMerthModItems.ANAHITAS_SOUL.get());
				tabData.m_246326_(ProjectMerthModItems.UNMAR_SOUL.get());
			}).m_257652_());
	/**
	 * Armor tab with the jumpsuit chestplate as its icon; each set is listed helmet, chestplate,
	 * leggings, boots, with Mk II before Mk I, and the jumpsuit set has no helmet.
	 */
	public static final RegistryObject<CreativeModeTab> MERTH_ARMOR = REGISTRY.register("merth_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_merth.merth_armor")).m_257737_(() -> new ItemStack(ProjectMerthModItems.JUMPSUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_POWER_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_POWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_POWER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKII_POWER_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKI_POWER_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKI_POWER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKI_POWER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectMerthModItems.ORION_MKI_POWER_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_ARMOR_HELMET.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ProjectMerthModItems.JUMPSUIT_CHESTPLATE.get());
				tabData.m_246326_(ProjectMerthModItems.JUMPSUIT_LEGGINGS.get());
				tabData.m_246326_(ProjectMerthModItems.JUMPSUIT_BOOTS.get());
			}).m_257652_());
	/**
	 * Weapons tab; its icon, the wulfrum sword, is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MERTH_WEAPONS = REGISTRY.register("merth_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_merth.merth_weapons")).m_257737_(() -> new ItemStack(ProjectMerthModItems.WULFRUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectMerthModItems.WULFRUM_SWORD.get());
				tabData.m_246326_(ProjectMerthModItems.VORTEX.get());
				tabData.m_246326_(ProjectMerthModItems.RAGNAR.get());
				tabData.m_246326_(ProjectMerthModItems.UMBRA.get());
				tabData.m_246326_(ProjectMerthModItems.ANAHITAS_TRIDENT.get());
			}).m_257652_());
}
