// Stand-in for the loader's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Names here are plain plurals, while Forge's registries use vanilla ids such as
	 * minecraft:block and minecraft:entity_type, and Forge keeps more registries, such as menus
	 * and recipe serializers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("blocks", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>("fluids", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("items", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effects", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = new Registry<>("potions", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>("enchantments", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entities", EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_types", ParticleType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new Registry<>("painting_types", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("features", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("tree_decorator_types", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biomes", Biome.class);

	/** In the order the loader posts their registry events: blocks, then items, then the others. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, PARTICLE_TYPES, PAINTING_TYPES, FEATURES,
			TREE_DECORATOR_TYPES, BIOMES);
}
