// Stand-in for Minecraft's LootTable: <namespace>:blocks/<name> drops the item of the block <namespace>:<name>; any other table is empty.
package net.minecraft.world.level.storage.loot;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class LootTable {
	private final Block block;

	LootTable(ResourceLocation id) {
		block = id.m_135815_().startsWith("blocks/") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().substring(7))) : null;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> drops = new ObjectArrayList<>();
		if (block != null)
			drops.add(new ItemStack(block));
		return drops;
	}
}
