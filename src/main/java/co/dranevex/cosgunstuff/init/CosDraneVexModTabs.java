/*
 * Creates the mod's own searchable creative tab, with the gun as its icon, and adds mod items to
 * four vanilla tabs when the mod bus asks each tab for its contents. The mod tab's list lives in
 * the displayItems lambda, which the game calls when it builds the tab's contents, so get() on the
 * item holders there runs after item registration. The vanilla-tab handler checks the tab key
 * against INGREDIENTS, COMBAT, NATURAL_BLOCKS and TOOLS_AND_UTILITIES, and any other tab gets
 * nothing from it.
 */
package co.dranevex.cosgunstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CosDraneVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cos_gun_stuff");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * also a supplier, built only when it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_STUFF = REGISTRY.register("gun_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cos_gun_stuff.gun_stuff")).icon(() -> new ItemStack(CosDraneVexModItems.GUN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CosDraneVexModItems.GUN.get());
				tabData.accept(CosDraneVexModItems.BULLET.get());
				tabData.accept(CosDraneVexModItems.GUN_METAL.get());
				tabData.accept(CosDraneVexModItems.BULLET_PIECE.get());
				tabData.accept(CosDraneVexModItems.GRENADE.get());
				tabData.accept(CosDraneVexModItems.SOILDER_HELMET.get());
				tabData.accept(CosDraneVexModItems.SOILDER_CHESTPLATE.get());
				tabData.accept(CosDraneVexModItems.SOILDER_LEGGINGS.get());
				tabData.accept(CosDraneVexModItems.SOILDER_BOOTS.get());
				tabData.accept(CosDraneVexModItems.AK_47.get());
				tabData.accept(CosDraneVexModItems.BIG_500.get());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == against the CreativeModeTabs constants is enough
		// to match a tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CosDraneVexModItems.RAW_IRON_PIECE.get());
			tabData.accept(CosDraneVexModItems.METAL_PIECE.get());
			tabData.accept(CosDraneVexModItems.METAL.get());
			tabData.accept(CosDraneVexModItems.GUN_METAL.get());
			tabData.accept(CosDraneVexModItems.RAW_GOLD_PIECE.get());
			tabData.accept(CosDraneVexModItems.RAW_GREE_METAL.get());
			tabData.accept(CosDraneVexModItems.GREEN_METAL_INGOT.get());
			// Blocks go in through asItem(), which gives the block item registered for them in
			// CosDraneVexModItems.
			tabData.accept(CosDraneVexModBlocks.GREEN_METAL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CosDraneVexModItems.SOILDER_HELMET.get());
			tabData.accept(CosDraneVexModItems.SOILDER_CHESTPLATE.get());
			tabData.accept(CosDraneVexModItems.SOILDER_LEGGINGS.get());
			tabData.accept(CosDraneVexModItems.SOILDER_BOOTS.get());
			tabData.accept(CosDraneVexModItems.GREEN_METAL_SWORD.get());
			// The axe is listed here and again under tools, so it shows in both tabs.
			tabData.accept(CosDraneVexModItems.GREEN_METAL_AXE.get());
			tabData.accept(CosDraneVexModItems.FIVE_HUNDRED_HELMET.get());
			tabData.accept(CosDraneVexModItems.FIVE_HUNDRED_CHESTPLATE.get());
			tabData.accept(CosDraneVexModItems.FIVE_HUNDRED_LEGGINGS.get());
			tabData.accept(CosDraneVexModItems.FIVE_HUNDRED_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CosDraneVexModBlocks.GREEN_METAL_ORE.get().asItem());
			tabData.accept(CosDraneVexModBlocks.DEEPSLATE_GREEN_METAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CosDraneVexModItems.GREEN_METAL_PICKAXE.get());
			tabData.accept(CosDraneVexModItems.GREEN_METAL_AXE.get());
			tabData.accept(CosDraneVexModItems.GREEN_METAL_SHOVEL.get());
			tabData.accept(CosDraneVexModItems.GREEN_METAL_HOE.get());
		}
	}
}
