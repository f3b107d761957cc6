/*
 * Plain item whose properties are forced to epic rarity before construction.
 */
package co.dranevex.cosgunstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Big500Item extends Item {
    public Big500Item(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
