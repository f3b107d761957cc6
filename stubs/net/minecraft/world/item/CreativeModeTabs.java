// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"),
			COMBAT = register("combat"), INGREDIENTS = register("ingredients");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Tabs here hold only a title and no items, unlike the game's.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
