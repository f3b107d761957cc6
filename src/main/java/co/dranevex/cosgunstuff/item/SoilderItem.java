/*
 * Defines a four-piece armor set that shares one material, plus client hooks that give each piece
 * a texture. Each nested class passes its ArmorType through the private constructor, so every
 * piece is built on ARMOR_MATERIAL. As a mod-bus event subscriber, the class has
 * registerItemExtensions called when the client extension event fires. That method looks the four
 * items up through CosDraneVexModItems and attaches a constant texture to each.
 */
package co.dranevex.cosgunstuff.item;

import co.dranevex.cosgunstuff.init.CosDraneVexModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SoilderItem extends ArmorItem {
	/**
	 * Shared material with base durability 15 and enchantment value 9, and no toughness or
	 * knockback resistance. Per-slot defense is helmet 9, chestplate 11, leggings 10 and boots 8,
	 * so a full set totals 38. The equip sound is a holder for an id parsed without a namespace,
	 * which puts it in the minecraft namespace. Repairs use the soilder_repair_items tag, and the
	 * asset key is soilder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 9, ArmorType.BODY, 11),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("cos_gun_stuff:soilder_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cos_gun_stuff:soilder")));

	/**
	 * Every anonymous extension disregards the stack, layer type, layer and default location and
	 * returns one fixed path. Helmet, chestplate and boots all use layer_1, while leggings use
	 * layer_2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/soilder_layer_1.png");
			}
		}, CosDraneVexModItems.SOILDER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/soilder_layer_1.png");
			}
		}, CosDraneVexModItems.SOILDER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/soilder_layer_2.png");
			}
		}, CosDraneVexModItems.SOILDER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cos_gun_stuff:textures/models/armor/soilder_layer_1.png");
			}
		}, CosDraneVexModItems.SOILDER_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it; with the outer class abstract,
	 * those four are the only forms that can be created.
	 */
	private SoilderItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its armor slot; item properties are passed on unchanged.
	 */
	public static class Helmet extends SoilderItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SoilderItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SoilderItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SoilderItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
