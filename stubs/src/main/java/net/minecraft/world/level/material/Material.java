// Stand-in for the host's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	// AIR
	public static final Material f_76296_ = new Material(false, true);
	// PORTAL
	public static final Material f_76298_ = new Material(false, false);
	// PLANT
	public static final Material f_76300_ = new Material(false, false);
	// WATER
	public static final Material f_76305_ = new Material(true, true);
	// LEAVES
	public static final Material f_76274_ = new Material(false, false);
	// STONE
	public static final Material f_76278_ = new Material(false, false);
	// METAL
	public static final Material f_76279_ = new Material(false, false);
	// WOOD
	public static final Material f_76320_ = new Material(false, false);
	// AMETHYST
	public static final Material f_164531_ = new Material(false, false);
	/**
	 * No getters expose these, unlike the host's isLiquid and isReplaceable.
	 */
	private final boolean liquid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}
}
