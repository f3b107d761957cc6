/*
 * Block whose given properties get polished-deepslate sounds, hardness 4.5 and blast resistance
 * 10.
 */
package co.dranevex.cosgunstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateGreenMetalOreBlock extends Block {
	public DeepslateGreenMetalOreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.POLISHED_DEEPSLATE).strength(4.5f, 10));
	}

	/**
	 * Returns the fixed value 15, the top of the game's 0 to 15 light scale, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
