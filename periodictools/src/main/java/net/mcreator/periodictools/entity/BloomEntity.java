package net.mcreator.periodictools.entity;

import net.mcreator.periodictools.init.JustOresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * A hostile humanoid mob, made by its spawn egg.
 */
public class BloomEntity extends Monster {
	/**
	 * Used by the client, which builds the entity from the server's spawn message.
	 */
	public BloomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(JustOresModEntities.BLOOM, world);
	}

	public BloomEntity(EntityType<BloomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once from common setup: it spawns on the ground under the usual monster rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JustOresModEntities.BLOOM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
