/*
 * Registers four mob types and hooks them into setup and attribute creation under the sucre_world
 * namespace. Each builder is configured when the class loads, but register() defers the build step
 * until Forge fills the entity-type registry. Two mod-bus events then use the registered types,
 * common setup and attribute creation, so both depend on the four constants having been registered
 * first.
 */
package net.mcreator.sucreworld.init;

import net.mcreator.sucreworld.entity.CakobEntity;
import net.mcreator.sucreworld.entity.PigicakeEntity;
import net.mcreator.sucreworld.entity.SugobEntity;
import net.mcreator.sucreworld.entity.UnicornEntity;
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
public class SucreWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sucre_world");
	/**
	 * All four builders share velocity updates, tracking range 64 and update interval 3; they
	 * differ in mob category, in an extra chained call on the rainbowfoxi builder and in the two
	 * floats at the end, here 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<CakobEntity>> CAKOB = register("cakob",
			EntityType.Builder.<CakobEntity>m_20704_(CakobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CakobEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry name rainbowfoxi is backed by SugobEntity, so the spawn egg, renderer and
	 * attribute entries all pair this constant with the Sugob classes.
	 */
	public static final RegistryObject<EntityType<SugobEntity>> RAINBOWFOXI = register("rainbowfoxi",
			EntityType.Builder.<SugobEntity>m_20704_(SugobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SugobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigicakeEntity>> PIGICAKE = register("pigicake",
			EntityType.Builder.<PigicakeEntity>m_20704_(PigicakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigicakeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes the builder ready-made but wraps the final build in a supplier, so the type is created
	 * with its own registry name only when Forge fills the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase has finished and then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			CakobEntity.init();
			SugobEntity.init();
			PigicakeEntity.init();
			UnicornEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the finished attribute set from its own class's
		// createAttributes, and a type left out here would have no attributes.
		event.put(CAKOB.get(), CakobEntity.createAttributes().m_22265_());
		event.put(RAINBOWFOXI.get(), SugobEntity.createAttributes().m_22265_());
		event.put(PIGICAKE.get(), PigicakeEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
	}
}
