/*
 * Entry point the mod loader builds and hands the mod's event bus. It connects each deferred
 * register (sounds, blocks, items, entity types, points of interest, villager professions and
 * creative tabs) to that bus. No entry is created in this constructor; each is built later, when
 * the event for its registry arrives.
 */
package co.dranevex.cosgunstuff;

import co.dranevex.cosgunstuff.init.CosDraneVexModBlocks;
import co.dranevex.cosgunstuff.init.CosDraneVexModEntities;
import co.dranevex.cosgunstuff.init.CosDraneVexModItems;
import co.dranevex.cosgunstuff.init.CosDraneVexModSounds;
import co.dranevex.cosgunstuff.init.CosDraneVexModTabs;
import co.dranevex.cosgunstuff.init.CosDraneVexModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cos_gun_stuff")
public class CosDraneVexMod {
	/**
	 * Each register fills when the game posts its registry event on the mod bus.
	 */
	public CosDraneVexMod(IEventBus modEventBus) {
		// Call order here does not decide when entries are built. A supplier that reads another
		// register's entry depends on that registry's event coming first, such as the gun table
		// POI reading GUN_TABLE or a block item reading its block.
		CosDraneVexModSounds.REGISTRY.register(modEventBus);
		CosDraneVexModBlocks.REGISTRY.register(modEventBus);
		CosDraneVexModItems.REGISTRY.register(modEventBus);
		CosDraneVexModEntities.REGISTRY.register(modEventBus);
		CosDraneVexModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		CosDraneVexModVillagerProfessions.REGISTRY.register(modEventBus);
		CosDraneVexModTabs.REGISTRY.register(modEventBus);
	}
}
