/*
 * Plain item whose stack size is always capped at sixteen.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.world.item.Item;

public class RawGoldPieceItem extends Item {
	public RawGoldPieceItem(Properties properties) {
		super(properties.stacksTo(16));
	}
}
