/*
 * Hoe whose stats come from a private material that it shares with no other class.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenMetalHoeItem extends HoeItem {
	/**
	 * Durability 1200, mining speed 9, no extra damage bonus and enchantment value 5. Blocks
	 * tagged incorrect for wooden tools drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 9f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cos_gun_stuff:green_metal_hoe_repair_items")));

	public GreenMetalHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}
