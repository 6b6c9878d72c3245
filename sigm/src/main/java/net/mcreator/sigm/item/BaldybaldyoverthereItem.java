/*
 * Defines an armor family on one shared material, with a helmet as its only subclass. It also
 * subscribes on the mod bus to give that helmet a fixed armor texture on the client. The material
 * sets durability, defense, enchantability, equip sound, toughness, knockback resistance, repair
 * tag and equipment asset. The helmet feeds its armor type into the private constructor, which
 * joins it to the shared material.
 */
package net.mcreator.sigm.item;

import java.util.Map;

import net.mcreator.sigm.init.SigmModItems;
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
public abstract class BaldybaldyoverthereItem extends ArmorItem {
	/**
	 * The values are durability 100, defense per slot, enchantment value 9, equip sound, toughness
	 * 1000, knockback resistance 0, repair tag and asset key. Durability is scaled per armor type,
	 * so a helmet with base 11 gets 100 × 11 = 1100 points. A helmet counts 2 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("sigm:baldybaldyoverthere")), 1000, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sigm:baldybaldyoverthere_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sigm:baldybaldyoverthere")));

	/**
	 * The only concrete subclass; the private constructor means only nested classes can extend
	 * this armor.
	 */
	public static class Helmet extends BaldybaldyoverthereItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	private BaldybaldyoverthereItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Calls SigmModItems.BALDYBALDYOVERTHERE_HELMET.get(), so the helmet must already be
	 * registered when this client event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the same layer 1 texture whatever the layer or original location passed
				// in.
				return ResourceLocation.parse("sigm:textures/models/armor/baldybaldyoverthere_layer_1.png");
			}
		}, SigmModItems.BALDYBALDYOVERTHERE_HELMET.get());
	}
}
