// Stand-in for the loader's net.minecraftforge.fmllegacy.network.FMLPlayMessages: the spawn message a client makes an entity from.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
