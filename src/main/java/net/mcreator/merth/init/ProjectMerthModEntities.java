/*
 * Queues the mod's one entity type, the Umbra's wulfrum bullet, for Forge's entity type registry.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.entity.WulfrumBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMerthModEntities {
	/**
	 * Entries collect under the project_merth namespace and register only once ProjectMerthMod
	 * attaches REGISTRY to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_merth");
	/**
	 * The supplier runs at registration time; it builds the type from WulfrumBulletEntity::new in
	 * MobCategory.MISC with 0.5f, 0.5f, and passes the same "wulfrum_bullet" id that the registry
	 * uses as the key.
	 */
	public static final RegistryObject<EntityType<WulfrumBulletEntity>> WULFRUM_BULLET = REGISTRY.register("wulfrum_bullet",
			() -> EntityType.Builder.<WulfrumBulletEntity>m_20704_(WulfrumBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("wulfrum_bullet"));
}
