// Stand-in for the host's net.minecraft.world.level.block.state.properties.Property: a named block state value.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	// getName
	public String m_61708_() {
		return name;
	}
}
