/*
 * Loads the mod once through the stub launcher, then checks what it registers and how its content
 * behaves. It covers registry and creative tab contents and their order, armor texture layers, gun
 * and grenade use, bullet damage, level-one villager trades and the gun trader's job site. It also
 * checks that every lang key, loot table, sound and texture the code names exists as a resource.
 * The registries are shared by every test, while each test gets its own level and player.
 */
package co.dranevex.cosgunstuff;

import static host.Launcher.item;
import static org.junit.jupiter.api.Assertions.*;

import co.dranevex.cosgunstuff.init.CosDraneVexModBlocks;
import co.dranevex.cosgunstuff.init.CosDraneVexModSounds;
import co.dranevex.cosgunstuff.init.CosDraneVexModTabs;
import co.dranevex.cosgunstuff.init.CosDraneVexModVillagerProfessions;

import host.Launcher;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CosDraneVexModTest {
	/**
	 * Instance fields, and JUnit makes a new instance per test, so each test starts with an empty
	 * level and a new player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once after its first call, so registries, tabs and trades are
		// built once for the whole class.
		Launcher.load();
	}

	@Test
	void registersAllItemsAndEachBlockWithItsItem() {
		// 30 counts every item id in the mod's namespace, block items included.
		assertEquals(30, ids(BuiltInRegistries.ITEM).size());
		// The stub registry keeps insertion order, so this string pins the order in which the
		// block fields register.
		assertEquals("[green_metal_ore, deepslate_green_metal_ore, green_metal_block, gun_table]", ids(BuiltInRegistries.BLOCK).toString().replace("cos_gun_stuff:", ""));
		// The cast fails if a block's id names no BlockItem, and assertSame needs that item to
		// wrap the very same block instance.
		for (ResourceLocation block : ids(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.BLOCK.getValue(block), ((BlockItem) BuiltInRegistries.ITEM.getValue(block)).getBlock());
	}

	@Test
	void tabsShowTheirItemsInOrder() {
		// No language is loaded, so the display name reads as its translation key.
		assertEquals("item_group.cos_gun_stuff.gun_stuff", CosDraneVexModTabs.GUN_STUFF.get().getDisplayName().getString());
		assertSame(item("gun"), CosDraneVexModTabs.GUN_STUFF.get().getIconItem().getItem());
		// Each string lists a tab's items in display order with the namespace cut off. The soldier
		// armor pieces appear both here and in COMBAT.
		assertEquals("gun bullet gun_metal bullet_piece grenade soilder_helmet soilder_chestplate soilder_leggings soilder_boots ak_47 big_500", names(CosDraneVexModTabs.GUN_STUFF.getId()));
		assertEquals("raw_iron_piece metal_piece metal gun_metal raw_gold_piece raw_gree_metal green_metal_ingot green_metal_block", names(CreativeModeTabs.INGREDIENTS.location()));
		assertEquals("soilder_helmet soilder_chestplate soilder_leggings soilder_boots green_metal_sword green_metal_axe five_hundred_helmet five_hundred_chestplate "
				+ "five_hundred_leggings five_hundred_boots", names(CreativeModeTabs.COMBAT.location()));
		assertEquals("green_metal_ore deepslate_green_metal_ore", names(CreativeModeTabs.NATURAL_BLOCKS.location()));
		assertEquals("green_metal_pickaxe green_metal_axe green_metal_shovel green_metal_hoe", names(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			// Leggings use the second armor layer file and every other piece the first.
			String layer = piece.equals("leggings") ? "2.png" : "1.png";
			assertEquals("cos_gun_stuff:textures/models/armor/soilder_layer_" + layer, Launcher.armorTexture(item("soilder_" + piece)).toString());
			assertEquals("cos_gun_stuff:textures/models/armor/500armor_layer_" + layer, Launcher.armorTexture(item("five_hundred_" + piece)).toString());
		}
	}

	@Test
	void firingUsesABulletDrawnAsOneAndWithoutOneNothingFires() {
		// The bullet sits in slot 5 while use() puts the weapon in slot 0, so the gun has to find
		// its ammunition outside the hand.
		player.getInventory().setItem(5, new ItemStack(item("bullet")));
		assertEquals(InteractionResult.SUCCESS, use("ak_47"));
		// The only bullet is spent. The projectile is still the level's first entity because no
		// tick has run.
		assertEquals(0, player.getInventory().getItem(5).getCount());
		assertSame(item("bullet"), Launcher.drawnAs(level.entities.get(0)).getItem());
		assertEquals(List.of(CosDraneVexModSounds.GUNSHOT.get()), level.sounds);
		// With no bullet left, the plain gun fails, and the next assertion shows it spawned and
		// played nothing more.
		assertEquals(InteractionResult.FAIL, use("gun"));
		assertTrue(level.entities.size() == 1 && level.sounds.size() == 1);
	}

	@Test
	void creativeFiresWithoutUsingBullets() {
		// instabuild is what makes hasInfiniteMaterials true, so the gun fires with no bullet at
		// all.
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, use("gun"));
		player.getInventory().setItem(5, new ItemStack(item("bullet"), 2));
		use("gun");
		// Both bullets remain after the second shot, and both shots left a projectile because
		// nothing has ticked.
		assertEquals(2, player.getInventory().getItem(5).getCount());
		assertEquals(2, level.entities.size());
	}

	@Test
	void aBulletHurtsWhatItHitsAndIsGone() {
		Player target = new Player(level);
		// Six blocks ahead along z; at speed 3 the bullet covers that within the three ticks run
		// below.
		target.setPos(0, 0, 6);
		level.addFreshEntity(target);
		player.getAbilities().instabuild = true;
		use("gun");
		tick(3);
		// The player's 20 health minus the bullet's 6.
		assertEquals(14, target.getHealth());
		// The bullet discarded itself on the hit and the level tick removed it. The shooter was
		// never added, so only the target remains.
		assertEquals(List.of(target), level.entities);
	}

	@Test
	void aThrownGrenadeIsUsedUpDrawnAsItselfAndExplodesWhereItLands() {
		assertEquals(InteractionResult.SUCCESS, use("grenade"));
		// A survival player, so the single grenade put in slot 0 is gone.
		assertEquals(0, player.getInventory().getItem(0).getCount());
		assertSame(item("grenade"), Launcher.drawnAs(level.entities.get(0)).getItem());
		// Within 40 ticks the grenade hits something, explodes exactly once and removes itself.
		tick(40);
		assertEquals(1, level.explosions.size());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void eachProfessionGetsItsLevelOneOffers() {
		// Each string holds the level-one offers, written as first cost, second cost, then result,
		// and joined by semicolons. "0 minecraft:air" marks an empty second cost.
		assertEquals("6 minecraft:emerald, 2 green_metal_ingot: 1 green_metal_pickaxe", offers(VillagerProfession.TOOLSMITH));
		assertEquals("4 green_metal_ingot, 1 green_metal_block: 1 soilder_chestplate", offers(VillagerProfession.ARMORER));
		assertEquals("5 green_metal_ingot, 1 raw_gree_metal: 1 green_metal_axe; 1 ak_47, 2 green_metal_ingot: 1 green_metal_sword", offers(VillagerProfession.WEAPONSMITH));
		assertEquals("2 green_metal_block, 0 minecraft:air: 1 gun; 1 green_metal_ingot, 0 minecraft:air: 30 bullet; 4 green_metal_ingot, 1 raw_gree_metal: 1 ak_47",
				offers(CosDraneVexModVillagerProfessions.GUN_TRADER.get()));
	}

	@Test
	void theGunTraderWorksAtTheGunTableOnly() {
		DeferredHolder<PoiType, PoiType> gunTable = CosDraneVexModVillagerProfessions.GUN_TABLE_POI;
		// The POI matches the gun table's default state.
		assertTrue(gunTable.get().is(CosDraneVexModBlocks.GUN_TABLE.get().defaultBlockState()));
		VillagerProfession trader = CosDraneVexModVillagerProfessions.GUN_TRADER.get();
		assertTrue(trader.heldJobSite().test(gunTable) && trader.acquirableJobSite().test(gunTable));
		// A holder for the vanilla armorer POI, built from its key alone, must fail both job-site
		// predicates.
		DeferredHolder<PoiType, PoiType> armorer = DeferredHolder.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.withDefaultNamespace("armorer"));
		assertFalse(trader.heldJobSite().test(armorer) || trader.acquirableJobSite().test(armorer));
	}

	@Test
	void everyNameLootTableSoundAndTextureTheCodeNamesShips() throws Exception {
		String lang = read("lang/en_us.json");
		for (ResourceLocation item : ids(BuiltInRegistries.ITEM)) {
			ResourceLocation texture = Launcher.armorTexture(BuiltInRegistries.ITEM.getValue(item));
			// An armor item must also ship the texture file it names; items without an armor
			// texture skip that part.
			assertTrue(lang.contains('"' + item.toLanguageKey("item") + '"') && (texture == null || Launcher.class.getResource("/assets/cos_gun_stuff/" + texture.getPath()) != null), item.toString());
		}
		for (ResourceLocation block : ids(BuiltInRegistries.BLOCK))
			assertTrue(lang.contains('"' + block.toLanguageKey("block") + '"') && Launcher.class.getResource("/data/cos_gun_stuff/loot_table/blocks/" + block.getPath() + ".json") != null, block.toString());
		// Keys for the entities, the profession and the tab, which the registry loops above do not
		// cover.
		for (String key : List.of("entity.cos_gun_stuff.bullet_projectile", "entity.cos_gun_stuff.grenade_projectile", "entity.minecraft.villager.cos_gun_stuff.gun_trader",
				"item_group.cos_gun_stuff.gun_stuff"))
			assertTrue(lang.contains('"' + key + '"'), key);
		// The gunshot event must be declared in sounds.json, and its .ogg file must exist.
		assertTrue(read("sounds.json").contains("\"gunshot\"") && Launcher.class.getResource("/assets/cos_gun_stuff/sounds/gunshot.ogg") != null);
	}

	private InteractionResult use(String name) {
		// Overwrites slot 0 with one of the item, the slot these tests treat as the main hand.
		player.getInventory().setItem(0, new ItemStack(item(name)));
		return item(name).use(level, player, InteractionHand.MAIN_HAND);
	}

	private void tick(int ticks) {
		// Each pass ticks every live entity once, then drops the removed ones.
		for (int tick = 0; tick < ticks; tick++)
			level.tick(() -> true);
	}

	private static String read(String path) throws Exception {
		// Reads the whole resource with the platform's default charset. A missing file gives a
		// null stream, so the call throws and the test fails.
		return new String(Launcher.class.getResourceAsStream("/assets/cos_gun_stuff/" + path).readAllBytes());
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeps only the mod's namespace, so vanilla entries never count.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cos_gun_stuff")).toList();
	}

	private static String names(ResourceLocation tab) {
		// substring(14) cuts the 14-character prefix "cos_gun_stuff:" from each item id.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> stack.getItem().toString().substring(14)).collect(Collectors.joining(" "));
	}

	private static String offers(VillagerProfession profession) {
		// Only level-one listings are read, and getOffer gets null for both the trader and the
		// random source. The namespace is then stripped from the whole string, so vanilla items
		// keep "minecraft:".
		return Launcher.TRADES.get(profession).get(1).stream().map(listing -> listing.getOffer(null, null))
				.map(offer -> offer.getCostA() + ", " + offer.getCostB() + ": " + offer.getResult()).collect(Collectors.joining("; ")).replace("cos_gun_stuff:", "");
	}
}
