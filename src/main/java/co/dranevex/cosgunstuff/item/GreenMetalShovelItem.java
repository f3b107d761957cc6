/*
 * Shovel whose stats come from a private material that it shares with no other class.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenMetalShovelItem extends ShovelItem {
	/**
	 * Durability 1400, mining speed 8.5, no extra damage bonus and enchantment value 11. Blocks
	 * tagged incorrect for wooden tools drop nothing when dug.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 8.5F, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cos_gun_stuff:green_metal_shovel_repair_items")));

	public GreenMetalShovelItem(Properties properties) {

		super(TOOL_MATERIAL, 5f, -3.5f, properties);
	}
}
