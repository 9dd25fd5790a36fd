/*
 * Declares the mod's 18 entity types in one deferred register under the liquids namespace and
 * supplies attributes for the living ones. Each field goes through register, which builds its type
 * lazily with a registry key made from the same name. LiquidsMod attaches REGISTRY to the mod bus.
 * When the attribute creation event fires, registerAttributes gives each of the 14
 * MONSTER-category types the stock monster attribute set. The 4 MISC types get none.
 */
package net.mcreator.liquids.init;

import net.mcreator.liquids.entity.BUCIOASAEntity;
import net.mcreator.liquids.entity.BattleTankEntity;
import net.mcreator.liquids.entity.CevaMasinaBETAEntity;
import net.mcreator.liquids.entity.DEBUCIEntity;
import net.mcreator.liquids.entity.DEFLOCIEntity;
import net.mcreator.liquids.entity.DickRocketEntity;
import net.mcreator.liquids.entity.FastCarEntity;
import net.mcreator.liquids.entity.FihBoneAliveEntity;
import net.mcreator.liquids.entity.GaymanEntity;
import net.mcreator.liquids.entity.GenghisKhanEntity;
import net.mcreator.liquids.entity.GiantSteveEntity;
import net.mcreator.liquids.entity.GlockRoundsEntity;
import net.mcreator.liquids.entity.HyperCarBETAEntity;
import net.mcreator.liquids.entity.LivingSteveEntity;
import net.mcreator.liquids.entity.MinigunroundsEntity;
import net.mcreator.liquids.entity.MoneyStackEntity;
import net.mcreator.liquids.entity.NEONCREEPEREntity;
import net.mcreator.liquids.entity.SilverfishcarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LiquidsModEntities {
	/**
	 * Must stay the first field. The holder fields below call register, which uses REGISTRY during
	 * static initialization, and would see null if it were declared after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "liquids");
	/**
	 * Each holder stays unbound until the registry event runs its supplier. Calling get() on it
	 * before then is not possible.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DEBUCIEntity>> DEBUCI = register("debuci", DEBUCIEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BUCIOASAEntity>> BUCIOASA = register("bucioasa", BUCIOASAEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DEFLOCIEntity>> DEFLOCI = register("defloci", DEFLOCIEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CevaMasinaBETAEntity>> CEVA_MASINA_BETA = register("ceva_masina_beta", CevaMasinaBETAEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HyperCarBETAEntity>> HYPER_CAR_BETA = register("hyper_car_beta", HyperCarBETAEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BattleTankEntity>> BATTLE_TANK = register("battle_tank", BattleTankEntity::new, MobCategory.MONSTER);
	/**
	 * MISC is used for the non-mob entries DICK_ROCKET, MONEY_STACK, MINIGUNROUNDS and
	 * GLOCK_ROUNDS. The last three are the thrown projectiles, and all four are left out of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DickRocketEntity>> DICK_ROCKET = register("dick_rocket", DickRocketEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FastCarEntity>> FAST_CAR = register("fast_car", FastCarEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MoneyStackEntity>> MONEY_STACK = register("money_stack", MoneyStackEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GaymanEntity>> GAYMAN = register("gayman", GaymanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FihBoneAliveEntity>> FIH_BONE_ALIVE = register("fih_bone_alive", FihBoneAliveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NEONCREEPEREntity>> NEONCREEPER = register("neoncreeper", NEONCREEPEREntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinigunroundsEntity>> MINIGUNROUNDS = register("minigunrounds", MinigunroundsEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SilverfishcarEntity>> SILVERFISHCAR = register("silverfishcar", SilverfishcarEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LivingSteveEntity>> LIVING_STEVE = register("living_steve", LivingSteveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve", GiantSteveEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlockRoundsEntity>> GLOCK_ROUNDS = register("glock_rounds", GlockRoundsEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<GenghisKhanEntity>> GENGHIS_KHAN = register("genghis_khan", GenghisKhanEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier runs only when the registry event fires, so neither the factory nor the builder
	 * is touched at class load. The resource key uses the same name as the entry, so "fast_car"
	 * becomes liquids:fast_car on both sides. Size, tracking range and spawn rules keep the
	 * builder defaults because none are set here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("liquids", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every put uses the same stock monster attributes with no per-mob values. The 14 calls
		// line up one to one with the 14 MONSTER-category holders above.
		event.put(DEBUCI.get(), Monster.createMonsterAttributes().build());
		event.put(BUCIOASA.get(), Monster.createMonsterAttributes().build());
		event.put(DEFLOCI.get(), Monster.createMonsterAttributes().build());
		event.put(CEVA_MASINA_BETA.get(), Monster.createMonsterAttributes().build());
		event.put(HYPER_CAR_BETA.get(), Monster.createMonsterAttributes().build());
		event.put(BATTLE_TANK.get(), Monster.createMonsterAttributes().build());
		event.put(FAST_CAR.get(), Monster.createMonsterAttributes().build());
		event.put(GAYMAN.get(), Monster.createMonsterAttributes().build());
		event.put(FIH_BONE_ALIVE.get(), Monster.createMonsterAttributes().build());
		event.put(NEONCREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(SILVERFISHCAR.get(), Monster.createMonsterAttributes().build());
		event.put(LIVING_STEVE.get(), Monster.createMonsterAttributes().build());
		event.put(GIANT_STEVE.get(), Monster.createMonsterAttributes().build());
		// Projectile-type entries are absent on purpose, since thrown projectiles are not living
		// entities and take no attributes.
		event.put(GENGHIS_KHAN.get(), Monster.createMonsterAttributes().build());
	}
}
