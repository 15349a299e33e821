// Stand-in for the host's net.minecraft.world.level.block.state.properties.BooleanProperty.
package net.minecraft.world.level.block.state.properties;

/**
 * Unlike Minecraft's, this has no list of possible values.
 */
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	// create
	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
