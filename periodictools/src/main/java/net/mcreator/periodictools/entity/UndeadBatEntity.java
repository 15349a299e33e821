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
 * A small hostile bat, spawning in the Rotten Swamp and the Beast's Mouth. It is a monster with a
 * flying speed rather than the host's passive bat.
 */
public class UndeadBatEntity extends Monster {
	/**
	 * Used by the client, which builds the entity from the server's spawn message.
	 */
	public UndeadBatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(JustOresModEntities.UNDEAD_BAT, world);
	}

	public UndeadBatEntity(EntityType<UndeadBatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once from common setup: it takes the same ground spawn rule as the other monsters.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JustOresModEntities.UNDEAD_BAT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
