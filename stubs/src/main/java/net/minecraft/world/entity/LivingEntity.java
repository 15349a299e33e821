// Stand-in for the host's net.minecraft.world.entity.LivingEntity: health from its attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Random random = new Random();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	// getRandom
	public Random m_21187_() {
		return random;
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// heal
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	/** hurt: posts the attack event first, and a cancelled attack does no harm. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_21224_())
			return false;
		// The amount is taken whole: unlike the host, no armour, resistance or recent-hit cooldown
		// lowers it, and no hurt or damage event is posted.
		m_21153_(health - amount);
		return true;
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any running instance and always reports success, where the host merges with the
		// current effect and refuses effects the entity cannot take.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// broadcastBreakEvent: only the client shows it
	public void m_21190_(InteractionHand hand) {
	}

	// broadcastBreakEvent: only the client shows it
	public void m_21166_(EquipmentSlot slot) {
	}

	/** A melee hit with the main hand: the host's attack, then its enchantments' and the weapon's follow-ups. */
	protected boolean attackWithMainHand(Entity target, DamageSource source) {
		ItemStack weapon = m_21205_();
		// Weapon damage is added directly here; the host's player attack also scales with cooldown
		// and adds critical hits, sweeps and enchantment damage.
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon.m_41720_() instanceof TieredItem tiered ? tiered.attackDamage() : 0);
		boolean hurt = target.m_6469_(source, damage);
		if (hurt) {
			EnchantmentHelper.m_44896_(this, target);
			if (target instanceof LivingEntity living)
				weapon.m_41720_().m_7579_(weapon, living, this);
		}
		return hurt;
	}
}
