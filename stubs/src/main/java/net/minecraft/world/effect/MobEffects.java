// Stand-in for the host's net.minecraft.world.effect.MobEffects: the host's own effects, each a distinct instance.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Registered under their field names: the mod reads none of the host's effects by name. */
public class MobEffects {
	public static final MobEffect f_19593_ = register("f_19593_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19619_ = register("f_19619_");
	public static final MobEffect f_19620_ = register("f_19620_");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(true).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
