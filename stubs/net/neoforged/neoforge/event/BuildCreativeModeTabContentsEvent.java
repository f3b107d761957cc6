// Stand-in of the game.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements net.neoforged.bus.api.Event, CreativeModeTab.Output {
	/**
	 * Appends a stack even if it is already in the tab, where the game refuses to add the same
	 * stack twice.
	 */
	public void accept(ItemStack stack) { tab.getDisplayItems().add(stack); }
}
