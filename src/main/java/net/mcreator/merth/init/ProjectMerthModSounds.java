/*
 * Registers two sound events, runicblast and gravity, under "project_merth" so other code can play
 * them through these handles.
 */
package net.mcreator.merth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMerthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "project_merth");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same namespace and
	 * path; changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> RUNICBLAST = REGISTRY.register("runicblast", () -> SoundEvent.m_262824_(new ResourceLocation("project_merth", "runicblast")));
	public static final RegistryObject<SoundEvent> GRAVITY = REGISTRY.register("gravity", () -> SoundEvent.m_262824_(new ResourceLocation("project_merth", "gravity")));
}
