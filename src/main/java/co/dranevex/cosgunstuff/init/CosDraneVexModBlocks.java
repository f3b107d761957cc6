/*
 * Declares the mod's four blocks in one deferred block register. Each field is a DeferredBlock
 * handle whose block is built only when the block registry event fires, by passing fresh default
 * Properties to the block class's constructor.
 */
package co.dranevex.cosgunstuff.init;

import co.dranevex.cosgunstuff.block.DeepslateGreenMetalOreBlock;
import co.dranevex.cosgunstuff.block.GreenMetalBlockBlock;
import co.dranevex.cosgunstuff.block.GreenMetalOreBlock;
import co.dranevex.cosgunstuff.block.GunTableBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * CosDraneVexModItems names each block item after its block.
 */
public class CosDraneVexModBlocks {
	/**
	 * The namespace every id below is created under, such as cos_gun_stuff:gun_table.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cos_gun_stuff");
	/**
	 * The fields register in this order, which is the order the test expects in the block
	 * registry.
	 */
	public static final DeferredBlock<Block> GREEN_METAL_ORE = register("green_metal_ore", GreenMetalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GREEN_METAL_ORE = register("deepslate_green_metal_ore", DeepslateGreenMetalOreBlock::new);
	public static final DeferredBlock<Block> GREEN_METAL_BLOCK = register("green_metal_block", GreenMetalBlockBlock::new);
	public static final DeferredBlock<Block> GUN_TABLE = register("gun_table", GunTableBlock::new);

	/**
	 * Every block starts from an unconfigured BlockBehaviour.Properties.of(). Any setting such as
	 * hardness has to come from the constructor it is passed to.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
