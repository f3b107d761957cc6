/*
 * Plain item that adds no behaviour beyond the properties it is given.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.world.item.Item;

public class BulletPieceItem extends Item {
	public BulletPieceItem(Properties properties) {
		super(properties);
	}
}
