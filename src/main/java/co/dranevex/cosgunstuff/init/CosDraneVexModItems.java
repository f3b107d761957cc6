/*
 * Registers the mod's items through one deferred item register in the cos_gun_stuff namespace.
 * Plain items come from a constructor reference fed fresh properties, and block items wrap a block
 * holder from CosDraneVexModBlocks under that block's registry path. The returned holders stay
 * empty until the registry event fills them, so get() on them belongs in code that runs after
 * registration, as in the tabs and trades handlers.
 */
package co.dranevex.cosgunstuff.init;

import co.dranevex.cosgunstuff.item.AK47Item;
import co.dranevex.cosgunstuff.item.Big500Item;
import co.dranevex.cosgunstuff.item.BulletItem;
import co.dranevex.cosgunstuff.item.BulletPieceItem;
import co.dranevex.cosgunstuff.item.FiveHundredItem;
import co.dranevex.cosgunstuff.item.GreenMetalAxeItem;
import co.dranevex.cosgunstuff.item.GreenMetalHoeItem;
import co.dranevex.cosgunstuff.item.GreenMetalIngotItem;
import co.dranevex.cosgunstuff.item.GreenMetalPickaxeItem;
import co.dranevex.cosgunstuff.item.GreenMetalShovelItem;
import co.dranevex.cosgunstuff.item.GreenMetalSwordItem;
import co.dranevex.cosgunstuff.item.GrenadeItem;
import co.dranevex.cosgunstuff.item.GunItem;
import co.dranevex.cosgunstuff.item.GunMetalItem;
import co.dranevex.cosgunstuff.item.MetalItem;
import co.dranevex.cosgunstuff.item.MetalPieceItem;
import co.dranevex.cosgunstuff.item.RawGoldPieceItem;
import co.dranevex.cosgunstuff.item.RawGreeMetalItem;
import co.dranevex.cosgunstuff.item.RawIronPieceItem;
import co.dranevex.cosgunstuff.item.SoilderItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosDraneVexModItems {
	/**
	 * Must stay above every other field: static fields initialize top to bottom, and each later
	 * field calls a helper that reads this one, which would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cos_gun_stuff");
	/**
	 * The id is cos_gun_stuff plus the given name, here cos_gun_stuff:gun; worlds store items by
	 * id, so renaming one breaks items already saved under the old id.
	 */
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);

	public static final DeferredItem<Item> RAW_IRON_PIECE = register("raw_iron_piece", RawIronPieceItem::new);

	public static final DeferredItem<Item> METAL_PIECE = register("metal_piece", MetalPieceItem::new);
	public static final DeferredItem<Item> METAL = register("metal", MetalItem::new);
	public static final DeferredItem<Item> GUN_METAL = register("gun_metal", GunMetalItem::new);

	public static final DeferredItem<Item> RAW_GOLD_PIECE = register("raw_gold_piece", RawGoldPieceItem::new);

	public static final DeferredItem<Item> BULLET_PIECE = register("bullet_piece", BulletPieceItem::new);

	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);

	public static final DeferredItem<Item> SOILDER_HELMET = register("soilder_helmet", SoilderItem.Helmet::new);
	public static final DeferredItem<Item> SOILDER_CHESTPLATE = register("soilder_chestplate", SoilderItem.Chestplate::new);
	public static final DeferredItem<Item> SOILDER_LEGGINGS = register("soilder_leggings", SoilderItem.Leggings::new);
	public static final DeferredItem<Item> SOILDER_BOOTS = register("soilder_boots", SoilderItem.Boots::new);

	/**
	 * Reading this field loads CosDraneVexModBlocks first. The block item takes the block's
	 * registry path as its own name.
	 */
	public static final DeferredItem<Item> GREEN_METAL_ORE = block(CosDraneVexModBlocks.GREEN_METAL_ORE);

	public static final DeferredItem<Item> DEEPSLATE_GREEN_METAL_ORE = block(CosDraneVexModBlocks.DEEPSLATE_GREEN_METAL_ORE);

	public static final DeferredItem<Item> RAW_GREE_METAL = register("raw_gree_metal", RawGreeMetalItem::new);

	public static final DeferredItem<Item> GREEN_METAL_INGOT = register("green_metal_ingot", GreenMetalIngotItem::new);

	/**
	 * Used as a weaponsmith trade cost and as a gun trader trade result in CosDraneVexModTrades.
	 */
	public static final DeferredItem<Item> AK_47 = register("ak_47", AK47Item::new);

	public static final DeferredItem<Item> GREEN_METAL_SWORD = register("green_metal_sword", GreenMetalSwordItem::new);

	public static final DeferredItem<Item> GREEN_METAL_BLOCK = block(CosDraneVexModBlocks.GREEN_METAL_BLOCK);

	public static final DeferredItem<Item> GREEN_METAL_PICKAXE = register("green_metal_pickaxe", GreenMetalPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_METAL_AXE = register("green_metal_axe", GreenMetalAxeItem::new);
	public static final DeferredItem<Item> GREEN_METAL_SHOVEL = register("green_metal_shovel", GreenMetalShovelItem::new);
	public static final DeferredItem<Item> GREEN_METAL_HOE = register("green_metal_hoe", GreenMetalHoeItem::new);

	/**
	 * No creative tab in CosDraneVexModTabs lists this item.
	 */
	public static final DeferredItem<Item> GUN_TABLE = block(CosDraneVexModBlocks.GUN_TABLE);

	public static final DeferredItem<Item> FIVE_HUNDRED_HELMET = register("five_hundred_helmet", FiveHundredItem.Helmet::new);
	public static final DeferredItem<Item> FIVE_HUNDRED_CHESTPLATE = register("five_hundred_chestplate", FiveHundredItem.Chestplate::new);
	public static final DeferredItem<Item> FIVE_HUNDRED_LEGGINGS = register("five_hundred_leggings", FiveHundredItem.Leggings::new);
	public static final DeferredItem<Item> FIVE_HUNDRED_BOOTS = register("five_hundred_boots", FiveHundredItem.Boots::new);

	public static final DeferredItem<Item> BIG_500 = register("big_500", Big500Item::new);

	/**
	 * registerItem passes the new Item.Properties to the factory, so GunItem::new receives it as
	 * its only argument; a new properties object per call keeps items from sharing settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need only default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is only the path of the block id, so a block cos_gun_stuff:gun_table would
	 * give the item cos_gun_stuff:gun_table, and a block from another namespace would still land
	 * in cos_gun_stuff. block.get() sits inside the factory, so the block is looked up when the
	 * item is built during registration, not when this field initializes, which can be before the
	 * block holder is bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
