/*
 * Plain item whose properties are forced to uncommon rarity before construction.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGreeMetalItem extends Item {
	public RawGreeMetalItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
