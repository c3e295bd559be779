// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity directEntity, causingEntity;
	/**
	 * Has no damage type, unlike Minecraft.
	 */
	public DamageSource(Entity directEntity, Entity causingEntity) { this.directEntity = directEntity; this.causingEntity = causingEntity; }
	public Entity m_7639_() { return causingEntity; }
	public Entity m_7640_() { return directEntity; }
}
