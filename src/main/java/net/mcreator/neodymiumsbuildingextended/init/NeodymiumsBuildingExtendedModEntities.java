/*
 * Registers the two conductor mob types and sets them up through events on the mod bus. Each
 * type's builder is configured when the class loads, but the type is built only inside a registry
 * supplier. On common setup, init queues each entity class's own init, and registerAttributes
 * gives each type the attribute set its entity class creates.
 */
package net.mcreator.neodymiumsbuildingextended.init;

import net.mcreator.neodymiumsbuildingextended.entity.ManipulatedConductorEntity;
import net.mcreator.neodymiumsbuildingextended.entity.TrainConductorEntity;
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
public class NeodymiumsBuildingExtendedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "neodymiums_building_extended");
	public static final RegistryObject<EntityType<TrainConductorEntity>> TRAIN_CONDUCTOR = register("train_conductor",
			EntityType.Builder.<TrainConductorEntity>m_20704_(TrainConductorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainConductorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same as TRAIN_CONDUCTOR except for a tracking range of 999 instead of 64 and the extra
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ManipulatedConductorEntity>> MANIPULATED_CONDUCTOR = register("manipulated_conductor",
			EntityType.Builder.<ManipulatedConductorEntity>m_20704_(ManipulatedConductorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(ManipulatedConductorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling m_20712_ inside the supplier defers building until entity registration runs;
		// registryname serves both as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread after the parallel setup phase,
		// not on the thread that delivers the event.
		event.enqueueWork(() -> {
			TrainConductorEntity.init();
			ManipulatedConductorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls rely on the entity types already being registered when this event fires.
		event.put(TRAIN_CONDUCTOR.get(), TrainConductorEntity.createAttributes().m_22265_());
		event.put(MANIPULATED_CONDUCTOR.get(), ManipulatedConductorEntity.createAttributes().m_22265_());
	}
}
