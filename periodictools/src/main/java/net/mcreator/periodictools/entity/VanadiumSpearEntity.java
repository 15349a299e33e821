package net.mcreator.periodictools.entity;

import java.util.Random;

import net.mcreator.periodictools.init.JustOresModEntities;
import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The thrown vanadium spear, launched by VanadiumSpearItem.
 */
public class VanadiumSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the client, which builds the entity from the server's spawn message.
	 */
	public VanadiumSpearEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(JustOresModEntities.VANADIUM_SPEAR, world);
	}

	public VanadiumSpearEntity(EntityType<? extends VanadiumSpearEntity> type, Level world) {
		super(type, world);
	}

	public VanadiumSpearEntity(EntityType<? extends VanadiumSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws in the projectile's place.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JustOresModItems.VANADIUM_SPEAR);
	}

	/**
	 * Launches one from the shooter's eyes along its look, at the given power; the hit hurts by
	 * the given damage and knocks back by the given strength. The random is not used.
	 */
	public static VanadiumSpearEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VanadiumSpearEntity entityarrow = new VanadiumSpearEntity(JustOresModEntities.VANADIUM_SPEAR, entity, world);
		entityarrow.m_20256_(entity.m_20154_().m_82490_(power));
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
