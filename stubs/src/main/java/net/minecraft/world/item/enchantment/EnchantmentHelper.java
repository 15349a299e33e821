// Stand-in for the host's net.minecraft.world.item.enchantment.EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	// doPostDamageEffects: each enchantment on the attacker's weapon follows up the hit
	public static void m_44896_(LivingEntity attacker, Entity target) {
		attacker.m_21205_().getEnchantments().forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}
