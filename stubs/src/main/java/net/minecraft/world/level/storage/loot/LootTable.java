// Stand-in for Minecraft's LootTable: minecraft:blocks/<name> drops that vanilla block's item; any other table is empty.
package net.minecraft.world.level.storage.loot;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class LootTable {
	private final Block block;

	LootTable(ResourceLocation id) {
		boolean blockTable = id.m_135827_().equals("minecraft") && id.m_135815_().startsWith("blocks/");
		block = blockTable ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.m_135815_().substring(7))) : null;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> drops = new ObjectArrayList<>();
		if (block != null)
			drops.add(new ItemStack(block));
		return drops;
	}
}
