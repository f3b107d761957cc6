// Stand-in of the game.
package net.neoforged.neoforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) implements net.neoforged.bus.api.Event {}
