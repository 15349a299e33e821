/*
 * Creates five entity types as static constants and registers them with Forge on the mod event
 * bus. Each constant is built and named through register, which also adds it to a shared list. The
 * registry event later registers that whole list in one call. The three MONSTER types get two more
 * steps: their init methods are queued during common setup, and attribute sets are attached when
 * attributes are created. The two MISC types get neither step.
 */
package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.periodictools.entity.BloomEntity;
import net.mcreator.periodictools.entity.PotasiumGreandeEntity;
import net.mcreator.periodictools.entity.SwampsSoulEntity;
import net.mcreator.periodictools.entity.UndeadBatEntity;
import net.mcreator.periodictools.entity.VanadiumSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModEntities {
	/**
	 * Must be declared before the constants because static initializers run in textual order;
	 * declared after them, register would add to a null list and throw during class loading.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SwampsSoulEntity> SWAMPS_SOUL = register("swamps_soul",
			EntityType.Builder.<SwampsSoulEntity>m_20704_(SwampsSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(91).setUpdateInterval(3)
					.setCustomClientFactory(SwampsSoulEntity::new).m_20699_(1f, 1f));
	public static final EntityType<BloomEntity> BLOOM = register("bloom", EntityType.Builder.<BloomEntity>m_20704_(BloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(232)
			.setUpdateInterval(3).setCustomClientFactory(BloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadBatEntity> UNDEAD_BAT = register("undead_bat", EntityType.Builder.<UndeadBatEntity>m_20704_(UndeadBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(UndeadBatEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * The two MISC types use update interval 1 against 3 for the monsters, so they are synced
	 * three times as often, with a shorter tracking range of 64.
	 */
	public static final EntityType<PotasiumGreandeEntity> POTASIUM_GREANDE = register("entitybulletpotasium_greande",
			EntityType.Builder.<PotasiumGreandeEntity>m_20704_(PotasiumGreandeEntity::new, MobCategory.MISC).setCustomClientFactory(PotasiumGreandeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<VanadiumSpearEntity> VANADIUM_SPEAR = register("entitybulletvanadium_spear",
			EntityType.Builder.<VanadiumSpearEntity>m_20704_(VanadiumSpearEntity::new, MobCategory.MISC).setCustomClientFactory(VanadiumSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same name string goes to the builder call and to setRegistryName, keeping them in step.
	 * The cast restores T, which the registry-name setter's return type loses.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// By the time this handler runs, class initialization has filled the list with all five
		// types. The zero-length array only gives toArray its element type, and toArray allocates
		// the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to a later single-threaded point instead of
		// running them on the parallel setup thread.
		event.enqueueWork(() -> {
			SwampsSoulEntity.init();
			BloomEntity.init();
			UndeadBatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER types get attribute sets here; the MISC types are left out.
		event.put(SWAMPS_SOUL, SwampsSoulEntity.createAttributes().m_22265_());
		event.put(BLOOM, BloomEntity.createAttributes().m_22265_());
		event.put(UNDEAD_BAT, UndeadBatEntity.createAttributes().m_22265_());
	}
}
