/*
 * Adds trades when VillagerTradesEvent fires for each profession type: toolsmith, armorer and
 * weaponsmith get green-metal offers, and the mod's own gun trader profession gets three gun and
 * ammo offers. Each offer goes into the level 1 list, the novice tier, and every listing uses the
 * same limits: 10 uses, 5 villager experience and a 0.05 price multiplier. The checks are
 * independent ifs, so two blocks that match one profession both add to the same list.
 */
package co.dranevex.cosgunstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this class listens on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class CosDraneVexModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.TOOLSMITH) {
            ItemStack cost = new ItemStack(Items.EMERALD, 6);
            ItemStack secondCost = new ItemStack(CosDraneVexModItems.GREEN_METAL_INGOT.get(), 2);
            ItemStack result = new ItemStack(CosDraneVexModItems.GREEN_METAL_PICKAXE.get());

            // get(1) reads the novice list; BasicItemListing takes both stacks as the price and,
            // with these numbers, allows 10 trades before a restock and gives the villager 5
            // experience per trade.
            event.getTrades().get(1).add(new BasicItemListing(cost, secondCost, result, 10, 5, 0.05f));
        }

        if (event.getType() == VillagerProfession.ARMORER) {
            ItemStack cost = new ItemStack(CosDraneVexModItems.GREEN_METAL_INGOT.get(), 4);
            ItemStack secondCost = new ItemStack(CosDraneVexModBlocks.GREEN_METAL_BLOCK.get());
            ItemStack result = new ItemStack(CosDraneVexModItems.SOILDER_CHESTPLATE.get());

            event.getTrades().get(1).add(new BasicItemListing(cost, secondCost, result, 10, 5, 0.05f));
        }

        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            ItemStack cost = new ItemStack(CosDraneVexModItems.GREEN_METAL_INGOT.get(), 5);
            ItemStack secondCost = new ItemStack(CosDraneVexModItems.RAW_GREE_METAL.get());
            ItemStack result = new ItemStack(CosDraneVexModItems.GREEN_METAL_AXE.get());

            event.getTrades().get(1).add(new BasicItemListing(cost, secondCost, result, 10, 5, 0.05f));
        }

        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            ItemStack cost = new ItemStack(CosDraneVexModItems.AK_47.get());
            ItemStack secondCost = new ItemStack(CosDraneVexModItems.GREEN_METAL_INGOT.get(), 2);
            ItemStack result = new ItemStack(CosDraneVexModItems.GREEN_METAL_SWORD.get());

            event.getTrades().get(1).add(new BasicItemListing(cost, secondCost, result, 10, 5, 0.05f));
        }

        // The custom profession is read from its holder at event time and compared by identity, so
        // the holder must already be bound when trades are built.
        if (event.getType() == CosDraneVexModVillagerProfessions.GUN_TRADER.get()) {
            ItemStack cost = new ItemStack(CosDraneVexModBlocks.GREEN_METAL_BLOCK.get(), 2);
            ItemStack result = new ItemStack(CosDraneVexModItems.GUN.get());

            // This overload has no second price item.
            event.getTrades().get(1).add(new BasicItemListing(cost, result, 10, 5, 0.05f));
        }

        if (event.getType() == CosDraneVexModVillagerProfessions.GUN_TRADER.get()) {
            ItemStack cost = new ItemStack(CosDraneVexModItems.GREEN_METAL_INGOT.get());
            // One ingot buys a stack of 30 bullets per trade.
            ItemStack result = new ItemStack(CosDraneVexModItems.BULLET.get(), 30);

            event.getTrades().get(1).add(new BasicItemListing(cost, result, 10, 5, 0.05f));
        }

        if (event.getType() == CosDraneVexModVillagerProfessions.GUN_TRADER.get()) {
            ItemStack cost = new ItemStack(CosDraneVexModItems.GREEN_METAL_INGOT.get(), 4);
            ItemStack secondCost = new ItemStack(CosDraneVexModItems.RAW_GREE_METAL.get());
            ItemStack result = new ItemStack(CosDraneVexModItems.AK_47.get());

            event.getTrades().get(1).add(new BasicItemListing(cost, secondCost, result, 10, 5, 0.05f));
        }
    }


}
