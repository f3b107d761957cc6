/*
 * Defines a four-piece armor set that shares one material, plus client hooks that supply its
 * textures. Each nested class fixes one ArmorType and passes it through the private constructor,
 * so every piece is built on ARMOR_MATERIAL. Because the class is a mod-bus event subscriber,
 * registerItemExtensions runs when the client extension event fires. It binds a fixed texture to
 * each piece, looking the items up through CosDraneVexModItems at that moment.
 */
package co.dranevex.cosgunstuff.item;

import co.dranevex.cosgunstuff.init.CosDraneVexModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FiveHundredItem extends ArmorItem {
	/**
	 * Shared material for all four pieces. It has base durability 500, defense 500 in every listed
	 * slot, enchantment value 500, toughness 500 and no knockback resistance. Equipping plays the
	 * empty sound event, so it is silent. Repair ingredients come from the
	 * five_hundred_repair_items item tag, and the asset key is five_hundred. Worked total: helmet,
	 * chestplate, leggings and boots at 500 each give 2000 defense for a full set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 500, ArmorType.LEGGINGS, 500, ArmorType.CHESTPLATE, 500, ArmorType.HELMET, 500, ArmorType.BODY, 500), 500,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 500, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("cos_gun_stuff:five_hundred_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cos_gun_stuff:five_hundred")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default location and
	 * returns one constant path, so the texture never changes with item state. Helmet, chestplate
	 * and boots share layer_1, while leggings use layer_2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/500armor_layer_1.png");
			}
		}, CosDraneVexModItems.FIVE_HUNDRED_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/500armor_layer_1.png");
			}
		}, CosDraneVexModItems.FIVE_HUNDRED_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/500armor_layer_2.png");
			}
		}, CosDraneVexModItems.FIVE_HUNDRED_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/500armor_layer_1.png");
			}
		}, CosDraneVexModItems.FIVE_HUNDRED_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; since the outer class is abstract,
	 * those four are the only forms that can be created.
	 */
	private FiveHundredItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only pins its armor slot; item properties pass through unchanged from the
	 * caller.
	 */
	public static class Helmet extends FiveHundredItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FiveHundredItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FiveHundredItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FiveHundredItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
