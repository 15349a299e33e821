/*
 * Loads the mod on the client side once and checks its entities on the level that
 * ModLoader.server() gives for Level.f_46428_. Each mob must spawn with the values its own
 * createAttributes builder sets, and the BLOOM item must put a BloomEntity in the block above the
 * clicked face. A spear from VanadiumSpearEntity.shoot must fly, hit and then be gone, and each
 * type's renderer must exist and point at a texture on the classpath. All tests share the one
 * static level, so entities from earlier tests stay in it.
 */
package net.mcreator.periodictools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.periodictools.entity.BloomEntity;
import net.mcreator.periodictools.entity.SwampsSoulEntity;
import net.mcreator.periodictools.entity.UndeadBatEntity;
import net.mcreator.periodictools.entity.VanadiumSpearEntity;
import net.mcreator.periodictools.init.JustOresModEntities;
import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Set once in load; entities placed by one test remain there for the next.
	 */
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = ModLoader.server().m_129880_(Level.f_46428_);
	}

	@Test
	void eachMobGetsItsOwnAttributesThroughTheAttributeEvent() {
		// Each type is paired with the builder from its own class, so a mob given another mob's
		// attributes fails under its own registry name.
		Map<EntityType<? extends Mob>, AttributeSupplier.Builder> mobs = Map.of(JustOresModEntities.SWAMPS_SOUL, SwampsSoulEntity.createAttributes(), JustOresModEntities.BLOOM,
				BloomEntity.createAttributes(), JustOresModEntities.UNDEAD_BAT, UndeadBatEntity.createAttributes());
		mobs.forEach((type, builder) -> {
			// m_22265_ builds the expected supplier, while the mob being checked is made fresh by
			// m_20615_ on the shared level.
			AttributeSupplier attributes = builder.m_22265_();
			Mob mob = type.m_20615_(level);
			assertEquals((float) attributes.m_22245_(Attributes.f_22276_), mob.m_21233_(), type.getRegistryName().toString());
			assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), type.getRegistryName().toString());
		});
		assertEquals(UndeadBatEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22280_), JustOresModEntities.UNDEAD_BAT.m_20615_(level).m_21133_(Attributes.f_22280_));
	}

	@Test
	void aSpawnEggMakesItsMobOnTheFaceClicked() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JustOresModItems.BLOOM));
		JustOresModItems.BLOOM.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(300, 70, 300), Direction.UP));
		// Matched by class and block position rather than counted, since the shared level may
		// already hold other entities.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof BloomEntity && e.m_142538_().equals(new BlockPos(300, 71, 300))));
	}

	@Test
	void aThrownSpearFliesAlongTheLookAndHurtsWhatItHitsByItsDamage() {
		Player thrower = new Player(level);
		thrower.m_146922_(90);
		Player target = new Player(level);
		VanadiumSpearEntity spear = VanadiumSpearEntity.shoot(level, thrower, level.f_46441_, 1.5f, 8, 0);
		// With the thrower turned by m_146922_(90), the whole speed of 1.5 must go along negative
		// x.
		assertEquals(-1.5, spear.m_20184_().f_82479_, 1e-9);
		assertTrue(level.entities().contains(spear));
		// Calls m_5790_ directly with a hit on the target and skips flight: the target must fall
		// from 20 by the 8 passed to shoot, to 12.
		spear.m_5790_(new EntityHitResult(target));
		assertEquals(20 - 8, target.m_21223_());
		assertFalse(level.entities().contains(spear));
	}

	@Test
	void everyTypeHasARendererAndTheMobsTexturesShip() {
		for (EntityType<?> type : List.of(JustOresModEntities.POTASIUM_GREANDE, JustOresModEntities.VANADIUM_SPEAR))
			assertInstanceOf(ThrownItemRenderer.class, renderer(type));
		for (EntityType<?> type : List.of(JustOresModEntities.SWAMPS_SOUL, JustOresModEntities.BLOOM, JustOresModEntities.UNDEAD_BAT)) {
			ResourceLocation texture = texture(type);
			// Looks for /assets/<namespace>/<path> on the test classpath; getResource gives null
			// when the file is absent, and the texture name is then the failure message.
			assertNotNull(EntitiesTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	/** The renderer made by the provider that the loader's RegisterRenderers event kept for the type. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		// Fails with the type's name, instead of a later null pointer, when the event kept no
		// provider for it.
		assertNotNull(provider, type.getRegistryName().toString());
		return provider.create(new EntityRendererProvider.Context());
	}

	private static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		// A fresh mob of the type is made only so that the renderer's m_5478_ can be asked for its
		// texture.
		return renderer(type).m_5478_(type.m_20615_(level));
	}
}
