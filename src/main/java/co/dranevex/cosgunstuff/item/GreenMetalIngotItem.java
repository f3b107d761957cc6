/*
 * Plain item that adds no behaviour beyond the properties it is given.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.world.item.Item;

public class GreenMetalIngotItem extends Item {
	public GreenMetalIngotItem(Properties properties) {
		super(properties);
	}
}
