/*
 * Catches each LivingAttackEvent, takes the attacked entity and the result of the damage source's
 * m_7639_, and inspects the ItemStack that the attacker yields through m_21205_. If that stack's
 * item is one of the 25 tool constants checked, the event is canceled and the stack is worn. A
 * fixed damage amount and a potion effect then take the place of the normal attack. Control runs
 * from onEntityAttacked into the private three-argument execute. The public two-argument execute
 * reaches the same logic with no event, so nothing is canceled on that path. No state is kept
 * between calls, and every block reads the held stack afresh.
 */
package net.mcreator.periodictools.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorundumSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Called for each LivingAttackEvent posted. Canceling the event further down stops Forge from
	 * continuing the normal attack handling for that hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its target are checked here. A null from getSource().m_7639_() is
		// passed through and is stopped by the null check in execute.
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes entity and the m_7639_ result becomes sourceentity. The
			// event itself is handed on so that a matching tool can cancel it.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. Passing null makes every cancellation guard
	 * false, so the damage and effects are applied but nothing is canceled.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Each tool cancels the normal attack, wears itself and applies its own damage and effect instead.
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required: entity takes the damage (and, for some tools, the effect),
		// while sourceentity supplies the held tool. If either is missing, the call ends without
		// any change.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested through ItemStack.f_41583_ instead. The
		// item comparison uses ==, so it matches only when the stack's item is the very same
		// object as the registry constant.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CORUNDUM_SWORD) {
			// isCancelable guards setCanceled, because Forge refuses cancellation on events that
			// are not cancelable. The null check covers the entry point that has no event.
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Re-reads the stack with the same LivingEntity fallback as the test above. The wear
			// steps below act on whatever stack this expression returns.
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The boolean from m_41629_(1, …) decides whether the stack also gets m_41774_(1)
			// followed by m_41721_(0). A new Random is built for every hit instead of being
			// shared.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Corundum sword: 16 damage with DamageSource.f_146701_. After that,
			// MobEffects.f_19597_ is applied for 40 ticks (2 seconds at 20 ticks per second) at
			// amplifier 4, with the ambient and visible flags both false. For corundum, damage
			// comes before the effect.
			entity.m_6469_(DamageSource.f_146701_, 16);
			// Because of the instanceof check, a target that is not living still takes the damage
			// but receives no effect.
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
		}
		// Each block is a separate if rather than an else-if. After a match, every later block
		// still reads the held stack again and runs its own comparison.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CORUNDUM_AXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The corundum axe keeps the sword's source and effect but deals 28 damage, the most
			// in the corundum group.
			entity.m_6469_(DamageSource.f_146701_, 28);
			if (entity instanceof LivingEntity _livEnt3)
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CORUNDUM_SHOVEL) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Corundum shovel deals 8 damage, with the same f_19597_ effect for 40 ticks at
			// amplifier 4.
			entity.m_6469_(DamageSource.f_146701_, 8);
			if (entity instanceof LivingEntity _livEnt5)
				_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CORUNDUM_HOE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Corundum hoe deals 7, the lowest amount of any tool here.
			entity.m_6469_(DamageSource.f_146701_, 7);
			if (entity instanceof LivingEntity _livEnt7)
				_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CORUNDUM_PICKAXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Corundum pickaxe deals 8, the same as the shovel.
			entity.m_6469_(DamageSource.f_146701_, 8);
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 4, false, false));
		}
		// The opal group, which also includes ALL_THE_ORIUM_HOE, reverses the corundum order.
		// MobEffects.f_19610_ is applied first for 60 ticks at amplifier 3, and
		// DamageSource.f_19318_ damage follows.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.OPAL_SWORD) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt11)
				_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			// Opal sword deals 28. For a target that is not living, only this damage step takes
			// effect.
			entity.m_6469_(DamageSource.f_19318_, 28);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.OPAL_AXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt13)
				_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			// Opal axe deals 42, the highest in the opal group.
			entity.m_6469_(DamageSource.f_19318_, 42);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.OPAL_PICKAXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt15)
				_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			// Opal pickaxe deals 9.
			entity.m_6469_(DamageSource.f_19318_, 9);
		}
		// ALL_THE_ORIUM_HOE uses the opal pattern, with the same f_19610_ effect for 60 ticks at
		// amplifier 3 and the same f_19318_ source, but deals 8 damage.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.ALL_THE_ORIUM_HOE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt17)
				_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.OPAL_SHOVEL) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt19)
				_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			// Opal shovel deals 9, the same as the opal pickaxe.
			entity.m_6469_(DamageSource.f_19318_, 9);
		}
		// Chromium tools apply MobEffects.f_19620_ to the target for 25 ticks before dealing
		// DamageSource.f_19318_ damage. The sword deals 30.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CHROMIUM_SWORD) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt21)
				_livEnt21.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 2, false, false));
			entity.m_6469_(DamageSource.f_19318_, 30);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CHROMIUM_AXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt23)
				_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 2, false, false));
			// Chromium axe deals 45, tied with the niobium axe for the largest amount in this
			// handler.
			entity.m_6469_(DamageSource.f_19318_, 45);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CHROMIUM_PICKAXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// This is the only block that passes 10 instead of 1 to m_41629_. Every other tool
			// passes 1.
			if (_ist.m_41629_(10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The amplifier here is 1, while the other chromium tools use 2. The 25-tick duration
			// is unchanged.
			if (entity instanceof LivingEntity _livEnt25)
				_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 1, false, false));
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CHROMIUM_SHOVEL) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt27)
				_livEnt27.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 2, false, false));
			// Chromium shovel deals 10, the same as the chromium pickaxe.
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.CHROMIUM_HOE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (entity instanceof LivingEntity _livEnt29)
				_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 2, false, false));
			// Chromium hoe deals 9.
			entity.m_6469_(DamageSource.f_19318_, 9);
		}
		// Vanadium tools damage the target first with DamageSource.f_19305_. They then give
		// MobEffects.f_19596_ for 300 ticks (15 seconds) at amplifier 3 to sourceentity, the
		// wielder, not to the target. The sword deals 26.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.VANADIUM_SWORD) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			entity.m_6469_(DamageSource.f_19305_, 26);
			// Since the effect goes on the attacker, the target's type is not checked here. An
			// attacker that is not living gets no effect, though that case already fails the item
			// test above, unless the item f_41583_ yields matches.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.VANADIUM_HOE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Vanadium hoe deals 26, the same as the vanadium sword.
			entity.m_6469_(DamageSource.f_19305_, 26);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.VANADIUM_AXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Vanadium axe deals 36, the most in the vanadium group.
			entity.m_6469_(DamageSource.f_19305_, 36);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.VANADIUM_PICKAXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Vanadium pickaxe deals 8.
			entity.m_6469_(DamageSource.f_19305_, 8);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.VANADIUM_SHOVEL) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Vanadium shovel deals 8, the same as the vanadium pickaxe.
			entity.m_6469_(DamageSource.f_19305_, 8);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, (false), (false)));
		}
		// Niobium tools follow the vanadium layout. Damage comes first, now with
		// DamageSource.f_19318_, and then MobEffects.f_19609_ is applied to the wielder for 300
		// ticks at amplifier 3. The pickaxe deals 10.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.NIOBIUM_PICKAXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			entity.m_6469_(DamageSource.f_19318_, 10);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.NIOBIUM_SHOVEL) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Niobium shovel deals 10, the same as the niobium pickaxe.
			entity.m_6469_(DamageSource.f_19318_, 10);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.NIOBIUM_HOE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Niobium hoe deals 9.
			entity.m_6469_(DamageSource.f_19318_, 9);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.NIOBIUM_SWORD) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Niobium sword deals 30, matching the chromium sword.
			entity.m_6469_(DamageSource.f_19318_, 30);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 3, (false), (false)));
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JustOresModItems.NIOBIUM_AXE) {
			if ((event != null) && event.isCancelable()) {
				event.setCanceled(true);
			}
			ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// Niobium axe deals 45, the largest niobium amount. This is the last block checked, so
			// a held item that matches none of the 25 constants leaves the event and both entities
			// untouched.
			entity.m_6469_(DamageSource.f_19318_, 45);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 3, (false), (false)));
		}
	}
}
