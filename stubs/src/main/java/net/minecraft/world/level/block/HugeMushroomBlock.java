// Stand-in for the host's net.minecraft.world.level.block.HugeMushroomBlock: a mushroom block with its six faces.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	// UP
	public static final BooleanProperty f_54131_ = BooleanProperty.m_61465_("up");
	// DOWN
	public static final BooleanProperty f_54132_ = BooleanProperty.m_61465_("down");

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}
}
