/*
 * Ore block with hardness 3 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package co.dranevex.cosgunstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenMetalOreBlock extends Block {
	public GreenMetalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
