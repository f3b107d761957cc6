// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item EMERALD = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("emerald"), new Item(new Item.Properties()));
}
