package net.mcreator.periodictools;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it before any registry event, so the tabs exist
 * before the first item reads one.
 */
@Mod("just_ores")
public class JustOresMod {
	public JustOresMod() {
		JustOresModTabs.load();
	}
}
