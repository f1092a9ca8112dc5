/*
 * Projectile on AbstractArrow that keeps the base hit handling. shoot fires it from a living
 * entity, and the item-stack methods each return a new REDSLASHRANGED stack on every call.
 */
package net.mcreator.akumadreyserandomstuff.entity;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedslashrangedProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity registry builds REDSLASHRANGED_PROJECTILE through a constructor reference to this
	 * form, so its parameters must stay as they are.
	 */
	public RedslashrangedProjectileEntity(EntityType<? extends RedslashrangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RedslashrangedProjectileEntity(EntityType<? extends RedslashrangedProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(PrimordiumWeaponsModItems.REDSLASHRANGED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PrimordiumWeaponsModItems.REDSLASHRANGED.get());
	}

	/**
	 * get() on the registry entry requires registration to be complete. The arrow is aimed by
	 * passing the m_20252_(1f) components, 3f and 0 to m_6686_, added with m_7967_, and returned
	 * so callers can adjust it further.
	 */
	public static RedslashrangedProjectileEntity shoot(Level world, LivingEntity entity) {
		RedslashrangedProjectileEntity entityarrow = new RedslashrangedProjectileEntity(PrimordiumWeaponsModEntities.REDSLASHRANGED_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1f);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 3f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
