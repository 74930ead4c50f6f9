/*
 * Registers the mod's two entity types and handles two mod-bus events around them. Types are built
 * lazily through register; common setup then runs each entity's init on the main thread, and the
 * attribute event attaches each type's attribute set. Renderers and spawn eggs elsewhere refer to
 * the SUPERWOLF and GIANTEVILWOLF handles.
 */
package net.mcreator.wolfdimension.init;

import net.mcreator.wolfdimension.entity.GiantevilwolfEntity;
import net.mcreator.wolfdimension.entity.SuperwolfEntity;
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
public class WolfDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wolf_dimension");
	/**
	 * Both builders use a tracking range of 64 and an update interval of 3 and use the entity's
	 * own constructor as the client factory; only this one also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SuperwolfEntity>> SUPERWOLF = register("superwolf",
			EntityType.Builder.<SuperwolfEntity>m_20704_(SuperwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperwolfEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GiantevilwolfEntity>> GIANTEVILWOLF = register("giantevilwolf",
			EntityType.Builder.<GiantevilwolfEntity>m_20704_(GiantevilwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantevilwolfEntity::new).m_20699_(0.5f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the registry name, so the type is created
	 * only when the entity registry is filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase ends, so they run on the
		// main thread.
		event.enqueueWork(() -> {
			SuperwolfEntity.init();
			GiantevilwolfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here depends on the entity types already being registered; each type is
		// paired with the attribute set built by its own entity class.
		event.put(SUPERWOLF.get(), SuperwolfEntity.createAttributes().m_22265_());
		event.put(GIANTEVILWOLF.get(), GiantevilwolfEntity.createAttributes().m_22265_());
	}
}
