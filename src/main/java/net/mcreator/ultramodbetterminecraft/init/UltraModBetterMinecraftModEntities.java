/*
 * Declares the mod's entity types in one deferred register and finishes their setup through two
 * mod-bus handlers. Each type is built by an EntityType.Builder that the private register helper
 * wraps in a supplier, so the EntityType object is created only when the register fires. On common
 * setup, queued work calls the static init of each of the thirteen non-projectile types. When the
 * attribute creation event fires, those same thirteen types get their attribute maps. The three
 * MobCategory.MISC projectile types take part in neither handler.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.entity.AwesomethingyEntity;
import net.mcreator.ultramodbetterminecraft.entity.BambiEntity;
import net.mcreator.ultramodbetterminecraft.entity.BedEntity;
import net.mcreator.ultramodbetterminecraft.entity.BestGunEntity;
import net.mcreator.ultramodbetterminecraft.entity.CarEntity;
import net.mcreator.ultramodbetterminecraft.entity.CreepyHeroEntity;
import net.mcreator.ultramodbetterminecraft.entity.FelixaberwirklickEntity;
import net.mcreator.ultramodbetterminecraft.entity.HolyHandGrenadeEntity;
import net.mcreator.ultramodbetterminecraft.entity.KnockbackEntity;
import net.mcreator.ultramodbetterminecraft.entity.MelicoWE187Entity;
import net.mcreator.ultramodbetterminecraft.entity.ReeneredplotEntity;
import net.mcreator.ultramodbetterminecraft.entity.SmallSteveEntity;
import net.mcreator.ultramodbetterminecraft.entity.SteveMinecraftEntity;
import net.mcreator.ultramodbetterminecraft.entity.TableEntity;
import net.mcreator.ultramodbetterminecraft.entity.TemmieEntity;
import net.mcreator.ultramodbetterminecraft.entity.ZumasscreatureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraModBetterMinecraftModEntities {
	/**
	 * Each entry's id is this namespace plus its path, for example
	 * "ultra_mod_better_minecraft:car". The entries exist only after REGISTRY has been registered
	 * on the mod event bus. Calling get() on any of the RegistryObjects below before registration
	 * has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ultra_mod_better_minecraft");
	/**
	 * Projectile pattern shared with HOLY_HAND_GRENADE and KNOCKBACK. The category is MISC, with a
	 * client factory using the same constructor reference. Its update interval of 1 tick, against
	 * 3 for the mob types, sends position updates every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<BestGunEntity>> BEST_GUN = register("projectile_best_gun",
			EntityType.Builder.<BestGunEntity>m_20704_(BestGunEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BestGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only AWESOMETHINGY, BAMBI and CAR call m_20719_ on their builder. Every other mob type goes
	 * straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<AwesomethingyEntity>> AWESOMETHINGY = register("awesomethingy",
			EntityType.Builder.<AwesomethingyEntity>m_20704_(AwesomethingyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AwesomethingyEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ReeneredplotEntity>> REENEREDPLOT = register("reeneredplot",
			EntityType.Builder.<ReeneredplotEntity>m_20704_(ReeneredplotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReeneredplotEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelicoWE187Entity>> MELICO_WE_187 = register("melico_we_187",
			EntityType.Builder.<MelicoWE187Entity>m_20704_(MelicoWE187Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelicoWE187Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FelixaberwirklickEntity>> FELIXABERWIRKLICK = register("felixaberwirklick",
			EntityType.Builder.<FelixaberwirklickEntity>m_20704_(FelixaberwirklickEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelixaberwirklickEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyHandGrenadeEntity>> HOLY_HAND_GRENADE = register("projectile_holy_hand_grenade",
			EntityType.Builder.<HolyHandGrenadeEntity>m_20704_(HolyHandGrenadeEntity::new, MobCategory.MISC)

					.setCustomClientFactory(HolyHandGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockbackEntity>> KNOCKBACK = register("projectile_knockback",
			EntityType.Builder.<KnockbackEntity>m_20704_(KnockbackEntity::new, MobCategory.MISC)

					.setCustomClientFactory(KnockbackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BambiEntity>> BAMBI = register("bambi",
			EntityType.Builder.<BambiEntity>m_20704_(BambiEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BambiEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * ZUMASSCREATURE is the only type registered under MobCategory.CREATURE. Every other living
	 * type here uses MONSTER, and the projectiles use MISC.
	 */
	public static final RegistryObject<EntityType<ZumasscreatureEntity>> ZUMASSCREATURE = register("zumasscreature",
			EntityType.Builder.<ZumasscreatureEntity>m_20704_(ZumasscreatureEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZumasscreatureEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveMinecraftEntity>> STEVE_MINECRAFT = register("steve_minecraft",
			EntityType.Builder.<SteveMinecraftEntity>m_20704_(SteveMinecraftEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveMinecraftEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreepyHeroEntity>> CREEPY_HERO = register("creepy_hero",
			EntityType.Builder.<CreepyHeroEntity>m_20704_(CreepyHeroEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepyHeroEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TableEntity>> TABLE = register("table",
			EntityType.Builder.<TableEntity>m_20704_(TableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BED is the only entry whose first m_20699_ argument (1f) is larger than its second (0.5f).
	 * Most mob types pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BedEntity>> BED = register("bed",
			EntityType.Builder.<BedEntity>m_20704_(BedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BedEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<TemmieEntity>> TEMMIE = register("temmie",
			EntityType.Builder.<TemmieEntity>m_20704_(TemmieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TemmieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMALL_STEVE passes the smallest pair of m_20699_ values in the file, 0.1f and 0.2f.
	 */
	public static final RegistryObject<EntityType<SmallSteveEntity>> SMALL_STEVE = register("small_steve",
			EntityType.Builder.<SmallSteveEntity>m_20704_(SmallSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallSteveEntity::new).m_20699_(0.1f, 0.2f));

	/**
	 * The builder is captured by the supplier lambda and is not finished until the deferred
	 * register calls that supplier. At that point m_20712_ receives the same registryname that was
	 * used as the registry path. This way the builder call and the registry id never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * For a new mob type, add a call here and a matching put in registerAttributes. Otherwise only
	 * the type itself is registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread. Each init therefore runs one after another in the order listed, not
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			AwesomethingyEntity.init();
			ReeneredplotEntity.init();
			MelicoWE187Entity.init();
			FelixaberwirklickEntity.init();
			BambiEntity.init();
			ZumasscreatureEntity.init();
			SteveMinecraftEntity.init();
			CreepyHeroEntity.init();
			CarEntity.init();
			TableEntity.init();
			BedEntity.init();
			TemmieEntity.init();
			SmallSteveEntity.init();
		});
	}

	/**
	 * Every mob type listed must have an attribute map put here, and no type may appear twice. The
	 * value for each is the result of m_22265_ on the builder returned by that entity's
	 * createAttributes. Calling .get() here is valid only because the entity registry has already
	 * been filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AWESOMETHINGY.get(), AwesomethingyEntity.createAttributes().m_22265_());
		event.put(REENEREDPLOT.get(), ReeneredplotEntity.createAttributes().m_22265_());
		event.put(MELICO_WE_187.get(), MelicoWE187Entity.createAttributes().m_22265_());
		event.put(FELIXABERWIRKLICK.get(), FelixaberwirklickEntity.createAttributes().m_22265_());
		event.put(BAMBI.get(), BambiEntity.createAttributes().m_22265_());
		event.put(ZUMASSCREATURE.get(), ZumasscreatureEntity.createAttributes().m_22265_());
		event.put(STEVE_MINECRAFT.get(), SteveMinecraftEntity.createAttributes().m_22265_());
		event.put(CREEPY_HERO.get(), CreepyHeroEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(TABLE.get(), TableEntity.createAttributes().m_22265_());
		event.put(BED.get(), BedEntity.createAttributes().m_22265_());
		event.put(TEMMIE.get(), TemmieEntity.createAttributes().m_22265_());
		event.put(SMALL_STEVE.get(), SmallSteveEntity.createAttributes().m_22265_());
	}
}
