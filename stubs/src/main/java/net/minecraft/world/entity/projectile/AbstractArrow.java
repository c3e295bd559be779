// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public double m_36789_() { return baseDamage; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public int m_150123_() { return knockback; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	protected abstract ItemStack m_7941_();
}
