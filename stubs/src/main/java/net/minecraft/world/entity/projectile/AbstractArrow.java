// Stand-in for Minecraft 1.20.1's AbstractArrow: only what the mod and its host call, doing plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
		System.out.println(this + " hit " + result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Entity target : m_9236_().m_8583_()) {
			if (target instanceof LivingEntity && target != owner && !target.m_213877_()) {
				m_5790_(new EntityHitResult(target));
				m_146870_();
				return;
			}
		}
	}
}
