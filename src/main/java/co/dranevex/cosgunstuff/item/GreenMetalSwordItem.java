/*
 * Sword whose stats come from a private material that it shares with no other class.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenMetalSwordItem extends SwordItem {
	/**
	 * Durability 1561, speed 2, no extra damage bonus and enchantment value 7. Repairs use the
	 * green_metal_sword_repair_items tag, and harvest tier is limited to wooden.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 2f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cos_gun_stuff:green_metal_sword_repair_items")));

	public GreenMetalSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 8, -3.7f, properties);
	}
}
