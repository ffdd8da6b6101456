/*
 * Declares two monster entity types in a deferred entity-type register and listens on the mod
 * event bus for setup and attribute creation. registerAttributes reads the registered types
 * through their RegistryObjects, so it depends on registration having run first.
 */
package net.zalvolix.thedeadaweking.init;

import net.zalvolix.thedeadaweking.entity.TemplarGolemKnightEntity;
import net.zalvolix.thedeadaweking.entity.TheUndeadBossEntity;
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
public class ThedeadeawekingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thedeadeaweking");
	/**
	 * Both types use identical builder settings: a tracking range of 64, an update interval of 3,
	 * and a client factory using the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<TheUndeadBossEntity>> THE_UNDEAD_BOSS = register("the_undead_boss",
			EntityType.Builder.<TheUndeadBossEntity>m_20704_(TheUndeadBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheUndeadBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplarGolemKnightEntity>> TEMPLAR_GOLEM_KNIGHT = register("templar_golem_knight",
			EntityType.Builder.<TemplarGolemKnightEntity>m_20704_(TemplarGolemKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarGolemKnightEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is wrapped in a supplier, so the type is built only when the register fires,
		// and the registry name doubles as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs queued work on the main thread after the parallel setup phase, so the entity
		// init calls run there.
		event.enqueueWork(() -> {
			TheUndeadBossEntity.init();
			TemplarGolemKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type that gets attributes needs an entry here; both take their map from their
		// class's createAttributes builder.
		event.put(THE_UNDEAD_BOSS.get(), TheUndeadBossEntity.createAttributes().m_22265_());
		event.put(TEMPLAR_GOLEM_KNIGHT.get(), TemplarGolemKnightEntity.createAttributes().m_22265_());
	}
}
