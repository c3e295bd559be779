// Stand-in for Minecraft's LootDataType.
package net.minecraft.world.level.storage.loot;

import java.util.function.*;

import net.minecraft.resources.*;

public class LootDataType<T> {
	public static final LootDataType<LootTable> f_278413_ = new LootDataType<>(LootTable::new);
	final Function<ResourceLocation, T> loader;
	private LootDataType(Function<ResourceLocation, T> loader) { this.loader = loader; }
}
