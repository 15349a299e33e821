// Stand-in for the loader's net.minecraftforge.fml.ModLoadingContext: the id of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static String activeNamespace = "minecraft";
}
