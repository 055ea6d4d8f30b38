/*
 * Registers four entity types under ree_eats and, on the mod event bus, runs their setup and
 * supplies their attributes. FMLCommonSetupEvent queues each entity class's static init, and
 * EntityAttributeCreationEvent gets one attribute set per type, so a type added to REGISTRY needs
 * a matching put in registerAttributes.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.entity.CuttingBoardEntityEntity;
import net.mcreator.reeeats.entity.DisplayEntity2Entity;
import net.mcreator.reeeats.entity.DisplayEntityEntity;
import net.mcreator.reeeats.entity.PanEntityEntity;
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
public class ReeEatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ree_eats");
	/**
	 * All four builders share MobCategory.MONSTER, velocity updates, tracking range 64, update
	 * interval 3, m_20719_ and a client factory equal to the server one; they differ only in name,
	 * class and the m_20699_ sizes.
	 */
	public static final RegistryObject<EntityType<DisplayEntityEntity>> DISPLAY_ENTITY = register("display_entity",
			EntityType.Builder.<DisplayEntityEntity>m_20704_(DisplayEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisplayEntityEntity::new).m_20719_().m_20699_(0.1f, 0.3f));
	/**
	 * 0.1 by 1.2, as for PAN_ENTITY, against 0.1 by 0.3 for both display entities.
	 */
	public static final RegistryObject<EntityType<CuttingBoardEntityEntity>> CUTTING_BOARD_ENTITY = register("cutting_board_entity",
			EntityType.Builder.<CuttingBoardEntityEntity>m_20704_(CuttingBoardEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuttingBoardEntityEntity::new).m_20719_().m_20699_(0.1f, 1.2f));
	public static final RegistryObject<EntityType<DisplayEntity2Entity>> DISPLAY_ENTITY_2 = register("display_entity_2",
			EntityType.Builder.<DisplayEntity2Entity>m_20704_(DisplayEntity2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisplayEntity2Entity::new).m_20719_().m_20699_(0.1f, 0.3f));
	public static final RegistryObject<EntityType<PanEntityEntity>> PAN_ENTITY = register("pan_entity",
			EntityType.Builder.<PanEntityEntity>m_20704_(PanEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanEntityEntity::new).m_20719_().m_20699_(0.1f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is made when its field initialises, but m_20712_ runs only inside the
		// supplier, receiving the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls instead of running them in the handler itself; they run
		// in the order written.
		event.enqueueWork(() -> {
			DisplayEntityEntity.init();
			CuttingBoardEntityEntity.init();
			DisplayEntity2Entity.init();
			PanEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the types are registered by the time this event fires; each
		// createAttributes() builder is finished with m_22265_.
		event.put(DISPLAY_ENTITY.get(), DisplayEntityEntity.createAttributes().m_22265_());
		event.put(CUTTING_BOARD_ENTITY.get(), CuttingBoardEntityEntity.createAttributes().m_22265_());
		event.put(DISPLAY_ENTITY_2.get(), DisplayEntity2Entity.createAttributes().m_22265_());
		event.put(PAN_ENTITY.get(), PanEntityEntity.createAttributes().m_22265_());
	}
}
