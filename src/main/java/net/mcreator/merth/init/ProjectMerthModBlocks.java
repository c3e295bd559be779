/*
 * Queues the mod's three ore blocks for Forge's block registry under the "project_merth"
 * namespace. Each field is a lazy handle that other classes, such as the item registry, read
 * later.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.block.PureWulfrumOreBlock;
import net.mcreator.merth.block.UraniumDeepslateOreBlock;
import net.mcreator.merth.block.WulfrumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMerthModBlocks {
	/**
	 * No suppliers below run until this register is attached to the mod event bus and the block
	 * registry event fires, so calling get() on a field earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_merth");
	/**
	 * Each supplier builds a new block instance at registration time; names must be lowercase and
	 * unique within the namespace.
	 */
	public static final RegistryObject<Block> WULFRUM_ORE = REGISTRY.register("wulfrum_ore", () -> new WulfrumOreBlock());
	public static final RegistryObject<Block> URANIUM_DEEPSLATE_ORE = REGISTRY.register("uranium_deepslate_ore", () -> new UraniumDeepslateOreBlock());
	public static final RegistryObject<Block> PURE_WULFRUM_ORE = REGISTRY.register("pure_wulfrum_ore", () -> new PureWulfrumOreBlock());
}
