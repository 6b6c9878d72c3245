/*
 * Builds the Vikimask armour material, its single helmet, and the client hook that gives the
 * helmet its own texture. SigmModItems builds the helmet through Helmet::new, which passes the
 * helmet slot and the shared material to ArmorItem. registerItemExtensions runs on the mod bus
 * after the item register has filled, because it fetches the finished helmet through SigmModItems.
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
public abstract class VIkimaskItem extends ArmorItem {
	/**
	 * The arguments in order are durability multiplier 25, armour per slot, enchantability 9,
	 * equip sound, toughness 0, knockback resistance 0, repair tag and equipment asset. The helmet
	 * gets 2 armour and 11 × 25 = 275 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sigm:vikimask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sigm:vikimask")));

	public static class Helmet extends VIkimaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Private, so only the nested subclasses can extend the class.
	 */
	private VIkimaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The path is fixed: the stack, layer type, layer and default location are all
				// ignored, so the test expects exactly this string.
				return ResourceLocation.parse("sigm:textures/models/armor/vikimask_layer_1.png");
			}
		}, SigmModItems.V_IKIMASK_HELMET.get());
	}
}
