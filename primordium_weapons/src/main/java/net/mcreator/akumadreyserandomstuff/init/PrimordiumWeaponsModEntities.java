/*
 * Declares the deferred entity-type registry and its nine projectile entries, each built from its
 * class's two-argument constructor in MobCategory.MISC. The registry only takes effect once the
 * main mod class registers REGISTRY on the mod event bus. Until then, get() on any of these
 * RegistryObjects fails, and every shoot helper in the entity classes relies on get() returning
 * the registered type.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.entity.AkumadreyseprojectileProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.Ashcroftstg3fireProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.CruelsunrangedProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.DoomboomProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.GetsugateshorangedProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.Nyoirow2ProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.NyoirowProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.OceanmasterrangeProjectileEntity;
import net.mcreator.akumadreyserandomstuff.entity.RedslashrangedProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primordium_weapons");
	/**
	 * Each Builder is created once when this class loads, but m_20712_ is not applied until the
	 * registry calls the supplier. The ::new reference must match the (EntityType, Level)
	 * constructor of its entity class.
	 */
	public static final RegistryObject<EntityType<DoomboomProjectileEntity>> DOOMBOOM_PROJECTILE = register("doomboom_projectile",
			EntityType.Builder.<DoomboomProjectileEntity>m_20704_(DoomboomProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<OceanmasterrangeProjectileEntity>> OCEANMASTERRANGE_PROJECTILE = register("oceanmasterrange_projectile",
			EntityType.Builder.<OceanmasterrangeProjectileEntity>m_20704_(OceanmasterrangeProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Ashcroftstg3fireProjectileEntity>> ASHCROFTSTG_3FIRE_PROJECTILE = register("ashcroftstg_3fire_projectile",
			EntityType.Builder.<Ashcroftstg3fireProjectileEntity>m_20704_(Ashcroftstg3fireProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NyoirowProjectileEntity>> NYOIROW_PROJECTILE = register("nyoirow_projectile",
			EntityType.Builder.<NyoirowProjectileEntity>m_20704_(NyoirowProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Nyoirow2ProjectileEntity>> NYOIROW_2_PROJECTILE = register("nyoirow_2_projectile",
			EntityType.Builder.<Nyoirow2ProjectileEntity>m_20704_(Nyoirow2ProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AkumadreyseprojectileProjectileEntity>> AKUMADREYSEPROJECTILE_PROJECTILE = register("akumadreyseprojectile_projectile",
			EntityType.Builder.<AkumadreyseprojectileProjectileEntity>m_20704_(AkumadreyseprojectileProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GetsugateshorangedProjectileEntity>> GETSUGATESHORANGED_PROJECTILE = register("getsugateshoranged_projectile",
			EntityType.Builder.<GetsugateshorangedProjectileEntity>m_20704_(GetsugateshorangedProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RedslashrangedProjectileEntity>> REDSLASHRANGED_PROJECTILE = register("redslashranged_projectile",
			EntityType.Builder.<RedslashrangedProjectileEntity>m_20704_(RedslashrangedProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CruelsunrangedProjectileEntity>> CRUELSUNRANGED_PROJECTILE = register("cruelsunranged_projectile",
			EntityType.Builder.<CruelsunrangedProjectileEntity>m_20704_(CruelsunrangedProjectileEntity::new, MobCategory.MISC));

	/**
	 * Uses one string both as the registry key and as the argument to m_20712_, so the two cannot
	 * drift apart. The lambda defers building the EntityType until the registry event. For
	 * example, "doomboom_projectile" becomes both the key and the builder's name for
	 * DOOMBOOM_PROJECTILE.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
