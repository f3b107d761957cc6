// Stand-in of the game and its mod loader.
package host;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own entries register as their classes load.
		List.of(Items.EMERALD, VillagerProfession.ARMORER, CreativeModeTabs.COMBAT);
		// The loader finds the mod's classes by their annotations.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			else if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Each level starts as an empty list, unlike NeoForge, whose event begins from the
			// game's own trades. Only trades added by mod listeners show up here.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	/** The item that an entity is drawn as, by the renderer registered for its type. */
	public static ItemStack drawnAs(Entity entity) {
		return (ItemStack) ((EntityRenderer) RENDERERS.renderers.get(entity.getType()).create(null)).createRenderState(entity, 0);
	}

	public static ResourceLocation armorTexture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("cos_gun_stuff", name));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + ": " + BuiltInRegistries.REGISTRY.getValue(id).keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		TRADES.forEach((profession, trades) -> trades.get(1).forEach(listing -> System.out.println(profession.name() + " offers " + listing.getOffer(null, null))));
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " is drawn as " + drawnAs(type.create(level)));
		for (Item item : BuiltInRegistries.ITEM)
			if (armorTexture(item) != null)
				System.out.println(item + " wears " + armorTexture(item));
		// A player with two bullets faces a target 6 blocks ahead, fires three times and throws a grenade.
		Player player = new Player(level), target = new Player(level);
		target.setPos(0, 0, 6);
		level.addFreshEntity(target);
		player.getInventory().setItem(1, new ItemStack(item("bullet"), 2));
		for (String name : List.of("gun", "ak_47", "gun", "grenade")) {
			player.getInventory().setItem(0, new ItemStack(item(name)));
			System.out.print(name + ": " + item(name).use(level, player, InteractionHand.MAIN_HAND) + ", bullets " + player.getInventory().getItem(1).getCount() + ", projectiles " + (level.entities.size() - 1) + ", sounds " + level.sounds.size());
			for (int tick = 0; tick < 40; tick++)
				level.tick(() -> true);
			System.out.println(", then target health " + target.getHealth() + ", explosions at " + level.explosions);
		}
	}
}
