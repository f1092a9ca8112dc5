// Stand-in for Minecraft 1.20.1's AbstractArrow: only what the mod and its host call, doing plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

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

	/**
	 * The inaccuracy argument is ignored, so motion points exactly along the vector, unlike the
	 * game, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}

	/**
	 * Moves in a straight line with no gravity, drag or block collision, unlike the game.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Entity hit = null;
		double first = 1;
		for (Entity target : m_9236_().m_8583_()) {
			double at = target instanceof LivingEntity && target != owner && !target.m_213877_() ? crossing(target) : 2;
			if (at <= first) {
				first = at;
				hit = target;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		} else {
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		}
	}

	private double crossing(Entity target) {
		double[] from = {m_20185_(), m_20186_(), m_20189_()};
		double[] step = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] low = {target.m_20185_() - 0.3, target.m_20186_(), target.m_20189_() - 0.3};
		double[] high = {target.m_20185_() + 0.3, target.m_20186_() + 1.8, target.m_20189_() + 0.3};
		double enter = 0;
		double leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double atLow = (low[axis] - from[axis]) / step[axis];
			double atHigh = (high[axis] - from[axis]) / step[axis];
			enter = Math.max(enter, Math.min(atLow, atHigh));
			leave = Math.min(leave, Math.max(atLow, atHigh));
		}
		return enter <= leave ? enter : 2;
	}
}
