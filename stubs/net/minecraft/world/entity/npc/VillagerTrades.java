// Stand-in of the game.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
