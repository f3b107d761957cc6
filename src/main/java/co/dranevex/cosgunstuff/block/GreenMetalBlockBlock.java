/*
 * Block whose given properties get metal sounds, hardness 1 and blast resistance 10.
 */
package co.dranevex.cosgunstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenMetalBlockBlock extends Block {
	public GreenMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(1f, 10));
	}

	/**
	 * Returns the same fixed 15 for every state, as the other blocks here do.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
