// Stand-in for the host's net.minecraft.world.damagesource.DamageSource: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	// GENERIC
	public static final DamageSource f_19318_ = new DamageSource("generic");
	// f_19305_, one of the host's own kinds, named by its field
	public static final DamageSource f_19305_ = new DamageSource("f_19305_");
	// FREEZE
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	private final String msgId;
	private final Entity entity;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	// mobAttack
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	// playerAttack
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	// thrown
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	// getEntity: who is to blame
	public Entity m_7639_() {
		return entity;
	}
}
