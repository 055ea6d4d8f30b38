package net.mcreator.reeeats.init;

import net.mcreator.reeeats.entity.DisplayEntityEntity;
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

/**
 * Listens on the mod bus, where both setup and attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReeEatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ree_eats");
	/**
	 * Tiny 0.1 by 0.3 hitbox, tracked up to 64 with updates every 3 ticks; the client factory lets
	 * the client build it from spawn packets.
	 */
	public static final RegistryObject<EntityType<DisplayEntityEntity>> DISPLAY_ENTITY = register("display_entity",
			EntityType.Builder.m_20704_(DisplayEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisplayEntityEntity::new).m_20719_().m_20699_(0.1f, 0.3f));

	/**
	 * The builder is only built inside the supplier, once, using the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work is queued so init runs on the main thread after parallel setup, not on a worker
		// thread.
		event.enqueueWork(() -> {
			DisplayEntityEntity.init();
		});
	}

	/**
	 * Attributes must be registered for this living entity type or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DISPLAY_ENTITY.get(), DisplayEntityEntity.createAttributes().m_22265_());
	}
}
