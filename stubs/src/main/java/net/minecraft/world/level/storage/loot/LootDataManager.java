// Stand-in for Minecraft's LootDataManager.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.*;

public class LootDataManager {
	public <T> T m_278789_(LootDataType<T> type, ResourceLocation id) { return type.loader.apply(id); }
}
