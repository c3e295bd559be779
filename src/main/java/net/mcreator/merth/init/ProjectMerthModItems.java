/*
 * Queues every item of the mod for Forge's item registry under "project_merth". Most entries build
 * their own item class. The three ore blocks get plain BlockItems through the block helper, which
 * reads the block handles from ProjectMerthModBlocks. Nothing is constructed until the item
 * registry event fires; until then each field is only a handle, and other code fetches the item
 * through get().
 */
package net.mcreator.merth.init;

import net.mcreator.merth.item.AnahitasSoulItem;
import net.mcreator.merth.item.AnahitasTridentItem;
import net.mcreator.merth.item.ClothItem;
import net.mcreator.merth.item.ClothWeaveItem;
import net.mcreator.merth.item.HammerWulfrumItem;
import net.mcreator.merth.item.HyperWeaveItem;
import net.mcreator.merth.item.IgnisSoulItem;
import net.mcreator.merth.item.JumpsuitItem;
import net.mcreator.merth.item.NoSoulUmbraItem;
import net.mcreator.merth.item.OilBottleItem;
import net.mcreator.merth.item.OrionMKIIBootsPlansItem;
import net.mcreator.merth.item.OrionMKIIChestplatePlansItem;
import net.mcreator.merth.item.OrionMKIIHelmetPlansItem;
import net.mcreator.merth.item.OrionMKIILeftBackplateItem;
import net.mcreator.merth.item.OrionMKIILeftShoulderItem;
import net.mcreator.merth.item.OrionMKIILeggingsPlansItem;
import net.mcreator.merth.item.OrionMKIIPlansItem;
import net.mcreator.merth.item.OrionMKIIPowerArmorItem;
import net.mcreator.merth.item.OrionMKIIRightBackplateItem;
import net.mcreator.merth.item.OrionMKIIRightShoulderItem;
import net.mcreator.merth.item.OrionMKIPlansItem;
import net.mcreator.merth.item.OrionMKIPowerArmorItem;
import net.mcreator.merth.item.OrionSpineItem;
import net.mcreator.merth.item.PlasteelIngotItem;
import net.mcreator.merth.item.PlasteelRodItem;
import net.mcreator.merth.item.PlasticItem;
import net.mcreator.merth.item.PureWulfrumIngotItem;
import net.mcreator.merth.item.RagnarItem;
import net.mcreator.merth.item.RawPureWulfrumItem;
import net.mcreator.merth.item.RawUraniumItem;
import net.mcreator.merth.item.RawWulfrumItem;
import net.mcreator.merth.item.SolarCoreItem;
import net.mcreator.merth.item.SoulCoreItem;
import net.mcreator.merth.item.SoulCutterItem;
import net.mcreator.merth.item.SoulFragmentItem;
import net.mcreator.merth.item.SoulRemoverItem;
import net.mcreator.merth.item.SteelIngotItem;
import net.mcreator.merth.item.SyringeItem;
import net.mcreator.merth.item.TitaniumItem;
import net.mcreator.merth.item.UmbraItem;
import net.mcreator.merth.item.UmbrasSoulItem;
import net.mcreator.merth.item.UnmarSoulItem;
import net.mcreator.merth.item.UraniumIngotItem;
import net.mcreator.merth.item.UraniumNuggetItem;
import net.mcreator.merth.item.VortexItem;
import net.mcreator.merth.item.WulfrumArmorItem;
import net.mcreator.merth.item.WulfrumBloodInjectionItem;
import net.mcreator.merth.item.WulfrumIngotItem;
import net.mcreator.merth.item.WulfrumPickaxeItem;
import net.mcreator.merth.item.WulfrumPlateItem;
import net.mcreator.merth.item.WulfrumPowerCoreItem;
import net.mcreator.merth.item.WulfrumSwordItem;
import net.mcreator.merth.item.WulfrumWeaveItem;
import net.mcreator.merth.item.WulfrumbulletitemItem;
import net.mcreator.merth.item.YharonsSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMerthModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls register or block(); moved lower, those calls would see null. The namespace matches
	 * the block register's, which keeps a block and its item under the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_merth");
	/**
	 * The string is the item's registry path, so the full id becomes project_merth:wulfrum_ingot.
	 * Saved item stacks refer to that id, so renaming it orphans existing items, while the Java
	 * field name can change freely.
	 */
	public static final RegistryObject<Item> WULFRUM_INGOT = REGISTRY.register("wulfrum_ingot", () -> new WulfrumIngotItem());
	public static final RegistryObject<Item> HYPER_WEAVE = REGISTRY.register("hyper_weave", () -> new HyperWeaveItem());
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", () -> new PlasteelIngotItem());
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> CLOTH_WEAVE = REGISTRY.register("cloth_weave", () -> new ClothWeaveItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * The jumpsuit registers only chestplate, leggings and boots, each a separate nested class of
	 * JumpsuitItem and so a separate item needing its own unique name.
	 */
	public static final RegistryObject<Item> JUMPSUIT_CHESTPLATE = REGISTRY.register("jumpsuit_chestplate", () -> new JumpsuitItem.Chestplate());
	public static final RegistryObject<Item> JUMPSUIT_LEGGINGS = REGISTRY.register("jumpsuit_leggings", () -> new JumpsuitItem.Leggings());
	public static final RegistryObject<Item> JUMPSUIT_BOOTS = REGISTRY.register("jumpsuit_boots", () -> new JumpsuitItem.Boots());
	public static final RegistryObject<Item> HAMMER_WULFRUM = REGISTRY.register("hammer_wulfrum", () -> new HammerWulfrumItem());
	public static final RegistryObject<Item> RAW_WULFRUM = REGISTRY.register("raw_wulfrum", () -> new RawWulfrumItem());
	/**
	 * Touching ProjectMerthModBlocks here runs that class's static setup first, so its handle
	 * already exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> WULFRUM_ORE = block(ProjectMerthModBlocks.WULFRUM_ORE);
	public static final RegistryObject<Item> WULFRUM_PLATE = REGISTRY.register("wulfrum_plate", () -> new WulfrumPlateItem());
	public static final RegistryObject<Item> WULFRUM_WEAVE = REGISTRY.register("wulfrum_weave", () -> new WulfrumWeaveItem());
	/**
	 * Plan items for the Orion armor are ordinary items here; anything they unlock lives in their
	 * own classes, not in this registry.
	 */
	public static final RegistryObject<Item> ORION_MKII_PLANS = REGISTRY.register("orion_mkii_plans", () -> new OrionMKIIPlansItem());
	public static final RegistryObject<Item> ORION_SPINE = REGISTRY.register("orion_spine", () -> new OrionSpineItem());
	public static final RegistryObject<Item> PLASTEEL_ROD = REGISTRY.register("plasteel_rod", () -> new PlasteelRodItem());
	public static final RegistryObject<Item> ORION_MKI_PLANS = REGISTRY.register("orion_mki_plans", () -> new OrionMKIPlansItem());
	public static final RegistryObject<Item> SOLAR_CORE = REGISTRY.register("solar_core", () -> new SolarCoreItem());
	/**
	 * The four Wulfrum armor slots are four distinct items; dropping one line leaves that slot
	 * with no item while the others still register.
	 */
	public static final RegistryObject<Item> WULFRUM_ARMOR_HELMET = REGISTRY.register("wulfrum_armor_helmet", () -> new WulfrumArmorItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_ARMOR_CHESTPLATE = REGISTRY.register("wulfrum_armor_chestplate", () -> new WulfrumArmorItem.Chestplate());
	public static final RegistryObject<Item> WULFRUM_ARMOR_LEGGINGS = REGISTRY.register("wulfrum_armor_leggings", () -> new WulfrumArmorItem.Leggings());
	public static final RegistryObject<Item> WULFRUM_ARMOR_BOOTS = REGISTRY.register("wulfrum_armor_boots", () -> new WulfrumArmorItem.Boots());
	public static final RegistryObject<Item> UMBRAS_SOUL = REGISTRY.register("umbras_soul", () -> new UmbrasSoulItem());
	public static final RegistryObject<Item> WULFRUM_SWORD = REGISTRY.register("wulfrum_sword", () -> new WulfrumSwordItem());
	public static final RegistryObject<Item> NO_SOUL_UMBRA = REGISTRY.register("no_soul_umbra", () -> new NoSoulUmbraItem());
	/**
	 * Item names follow the lowercase rule for registry paths; an uppercase letter or space in any
	 * of these strings would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> VORTEX = REGISTRY.register("vortex", () -> new VortexItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> SOUL_CUTTER = REGISTRY.register("soul_cutter", () -> new SoulCutterItem());
	public static final RegistryObject<Item> YHARONS_SOUL = REGISTRY.register("yharons_soul", () -> new YharonsSoulItem());
	public static final RegistryObject<Item> RAGNAR = REGISTRY.register("ragnar", () -> new RagnarItem());
	public static final RegistryObject<Item> SOUL_REMOVER = REGISTRY.register("soul_remover", () -> new SoulRemoverItem());
	public static final RegistryObject<Item> IGNIS_SOUL = REGISTRY.register("ignis_soul", () -> new IgnisSoulItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> SOUL_CORE = REGISTRY.register("soul_core", () -> new SoulCoreItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * This item's name is taken from the block's id, so renaming the block in
	 * ProjectMerthModBlocks renames this item too, with no change needed here.
	 */
	public static final RegistryObject<Item> URANIUM_DEEPSLATE_ORE = block(ProjectMerthModBlocks.URANIUM_DEEPSLATE_ORE);
	/**
	 * These per-slot plan items are independent registrations; their order here has no effect on
	 * which one exists.
	 */
	public static final RegistryObject<Item> ORION_MKII_HELMET_PLANS = REGISTRY.register("orion_mkii_helmet_plans", () -> new OrionMKIIHelmetPlansItem());
	public static final RegistryObject<Item> ORION_MKII_CHESTPLATE_PLANS = REGISTRY.register("orion_mkii_chestplate_plans", () -> new OrionMKIIChestplatePlansItem());
	public static final RegistryObject<Item> ORION_MKII_LEGGINGS_PLANS = REGISTRY.register("orion_mkii_leggings_plans", () -> new OrionMKIILeggingsPlansItem());
	public static final RegistryObject<Item> ORION_MKII_BOOTS_PLANS = REGISTRY.register("orion_mkii_boots_plans", () -> new OrionMKIIBootsPlansItem());
	public static final RegistryObject<Item> WULFRUM_POWER_CORE = REGISTRY.register("wulfrum_power_core", () -> new WulfrumPowerCoreItem());
	/**
	 * Left and right parts are separate items with separate names, so code that wants both sides
	 * must refer to both fields.
	 */
	public static final RegistryObject<Item> ORION_MKII_LEFT_SHOULDER = REGISTRY.register("orion_mkii_left_shoulder", () -> new OrionMKIILeftShoulderItem());
	public static final RegistryObject<Item> ORION_MKII_RIGHT_SHOULDER = REGISTRY.register("orion_mkii_right_shoulder", () -> new OrionMKIIRightShoulderItem());
	public static final RegistryObject<Item> ORION_MKII_RIGHT_BACKPLATE = REGISTRY.register("orion_mkii_right_backplate", () -> new OrionMKIIRightBackplateItem());
	public static final RegistryObject<Item> ORION_MKII_LEFT_BACKPLATE = REGISTRY.register("orion_mkii_left_backplate", () -> new OrionMKIILeftBackplateItem());
	public static final RegistryObject<Item> WULFRUM_PICKAXE = REGISTRY.register("wulfrum_pickaxe", () -> new WulfrumPickaxeItem());
	/**
	 * The MKI power armor set fills all four slots through nested classes of
	 * OrionMKIPowerArmorItem.
	 */
	public static final RegistryObject<Item> ORION_MKI_POWER_ARMOR_HELMET = REGISTRY.register("orion_mki_power_armor_helmet", () -> new OrionMKIPowerArmorItem.Helmet());
	public static final RegistryObject<Item> ORION_MKI_POWER_ARMOR_CHESTPLATE = REGISTRY.register("orion_mki_power_armor_chestplate", () -> new OrionMKIPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> ORION_MKI_POWER_ARMOR_LEGGINGS = REGISTRY.register("orion_mki_power_armor_leggings", () -> new OrionMKIPowerArmorItem.Leggings());
	public static final RegistryObject<Item> ORION_MKI_POWER_ARMOR_BOOTS = REGISTRY.register("orion_mki_power_armor_boots", () -> new OrionMKIPowerArmorItem.Boots());
	/**
	 * The MKII set mirrors the MKI set with its own classes and names, so the two sets never share
	 * an id.
	 */
	public static final RegistryObject<Item> ORION_MKII_POWER_ARMOR_HELMET = REGISTRY.register("orion_mkii_power_armor_helmet", () -> new OrionMKIIPowerArmorItem.Helmet());
	public static final RegistryObject<Item> ORION_MKII_POWER_ARMOR_CHESTPLATE = REGISTRY.register("orion_mkii_power_armor_chestplate", () -> new OrionMKIIPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> ORION_MKII_POWER_ARMOR_LEGGINGS = REGISTRY.register("orion_mkii_power_armor_leggings", () -> new OrionMKIIPowerArmorItem.Leggings());
	public static final RegistryObject<Item> ORION_MKII_POWER_ARMOR_BOOTS = REGISTRY.register("orion_mkii_power_armor_boots", () -> new OrionMKIIPowerArmorItem.Boots());
	public static final RegistryObject<Item> PURE_WULFRUM_INGOT = REGISTRY.register("pure_wulfrum_ingot", () -> new PureWulfrumIngotItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> WULFRUM_BLOOD_INJECTION = REGISTRY.register("wulfrum_blood_injection", () -> new WulfrumBloodInjectionItem());
	public static final RegistryObject<Item> RAW_PURE_WULFRUM = REGISTRY.register("raw_pure_wulfrum", () -> new RawPureWulfrumItem());
	/**
	 * Every block in ProjectMerthModBlocks has a matching block() line here; a block added there
	 * without one would exist in the world with no item form.
	 */
	public static final RegistryObject<Item> PURE_WULFRUM_ORE = block(ProjectMerthModBlocks.PURE_WULFRUM_ORE);
	public static final RegistryObject<Item> UMBRA = REGISTRY.register("umbra", () -> new UmbraItem());
	public static final RegistryObject<Item> ANAHITAS_TRIDENT = REGISTRY.register("anahitas_trident", () -> new AnahitasTridentItem());
	/**
	 * The name runs together without underscores and is used as is; it is still a valid path
	 * because it is all lowercase letters.
	 */
	public static final RegistryObject<Item> WULFRUMBULLETITEM = REGISTRY.register("wulfrumbulletitem", () -> new WulfrumbulletitemItem());
	public static final RegistryObject<Item> ANAHITAS_SOUL = REGISTRY.register("anahitas_soul", () -> new AnahitasSoulItem());
	/**
	 * Being the last field changes nothing about registration; position only matters relative to
	 * REGISTRY above.
	 */
	public static final RegistryObject<Item> UNMAR_SOUL = REGISTRY.register("unmar_soul", () -> new UnmarSoulItem());

	/**
	 * Takes the block's handle rather than a Block because at static setup the block is not yet
	 * built; the handle's id is already known, so the item can be named now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id via m_135815_, so item and block share
		// a name. block.get() sits inside the supplier, so it runs only at item registration,
		// after Forge has already registered blocks. The properties are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
