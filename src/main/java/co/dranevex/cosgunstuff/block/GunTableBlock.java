/*
 * Block whose given properties get gravel sounds, hardness 1 and blast resistance 10.
 */
package co.dranevex.cosgunstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunTableBlock extends Block {
	public GunTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10));
	}

	/**
	 * Returns the fixed 15 for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
