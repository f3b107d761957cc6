/*
 * Pickaxe whose stats come from a private material that it shares with no other class.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenMetalPickaxeItem extends PickaxeItem {
	/**
	 * Durability 1500, mining speed 11, no extra damage bonus and enchantment value 2. Blocks
	 * tagged incorrect for wooden tools drop nothing, so harvest tier stays wooden.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 11f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cos_gun_stuff:green_metal_pickaxe_repair_items")));

	public GreenMetalPickaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, -3.1f, properties);
	}
}
