package co.dranevex.cosgunstuff.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosDraneVexModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "cos_gun_stuff");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cos_gun_stuff");
	/**
	 * The gun table's only block state; one villager claims each table.
	 */
	public static final DeferredHolder<PoiType, PoiType> GUN_TABLE_POI = POI_REGISTRY.register("gun_table",
			() -> new PoiType(ImmutableSet.of(CosDraneVexModBlocks.GUN_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Holds and takes its job at a gun table; no requested items and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GUN_TRADER = REGISTRY.register("gun_trader",
			() -> new VillagerProfession("gun_trader", poi -> poi.is(GUN_TABLE_POI.getKey()), poi -> poi.is(GUN_TABLE_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
