/*
 * Arrow-style projectile: shoot aims it along the shooter's m_20252_ vector and adds it to the
 * level. An entity hit first runs the base arrow handling and then the hit procedure. Both
 * item-stack overrides build a fresh AKUMADREYSEPROJECTILE stack on each call.
 */
package net.mcreator.akumadreyserandomstuff.entity;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.procedures.AkumadreyseprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AkumadreyseprojectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one matched by the constructor reference that
	 * PrimordiumWeaponsModEntities hands to the entity type builder.
	 */
	public AkumadreyseprojectileProjectileEntity(EntityType<? extends AkumadreyseprojectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AkumadreyseprojectileProjectileEntity(EntityType<? extends AkumadreyseprojectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PrimordiumWeaponsModItems.AKUMADREYSEPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PrimordiumWeaponsModItems.AKUMADREYSEPROJECTILE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AkumadreyseprojectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	/**
	 * Calls get() on the registered type, so entity registration must be complete. The shooter's
	 * m_20252_(1f) components go to m_6686_ with 3f and 0, m_7967_ then adds the arrow to the
	 * world, and the arrow is returned.
	 */
	public static AkumadreyseprojectileProjectileEntity shoot(Level world, LivingEntity entity) {
		AkumadreyseprojectileProjectileEntity entityarrow = new AkumadreyseprojectileProjectileEntity(PrimordiumWeaponsModEntities.AKUMADREYSEPROJECTILE_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1f);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 3f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
