/*
 * A projectile type built on AbstractArrow; its only change is m_7941_, which returns a fresh
 * one-count stack of WULFRUMBULLETITEM each time it is called.
 */
package net.mcreator.merth.entity;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WulfrumBulletEntity extends AbstractArrow {
	/**
	 * The entity registry constructs instances through WulfrumBulletEntity::new, which resolves to
	 * this (EntityType, Level) signature.
	 */
	public WulfrumBulletEntity(EntityType<? extends WulfrumBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ProjectMerthModItems.WULFRUMBULLETITEM.get());
	}
}
