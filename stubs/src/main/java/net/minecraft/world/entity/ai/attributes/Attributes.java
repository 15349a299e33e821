// Stand-in for the host's net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * These have the same defaults as the host's, but no bounds: the host's ranged attributes clamp
 * their values.
 */
public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	// FOLLOW_RANGE
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	// KNOCKBACK_RESISTANCE
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance", 0);
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	// FLYING_SPEED
	public static final Attribute f_22280_ = new Attribute("generic.flying_speed", 0.4);
	// ATTACK_DAMAGE
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	// ARMOR
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);
}
