// Stand-in for the host's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	// mayUseItemAt
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Unlike the host, a stack's adventure-mode tag never permits use without the build
		// ability.
		return abilities.f_35938_;
	}

	// attack
	public void m_5706_(Entity target) {
		attackWithMainHand(target, DamageSource.m_19344_(this));
	}
}
