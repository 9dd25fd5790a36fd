/*
 * Builds one shared armor material and four humanoid armor pieces on it, each subclass passing its
 * slot type through Item.Properties.humanoidArmor. Defense comes from the material's map per slot,
 * and only the helmet adds a tooltip line.
 */
package net.mcreator.liquids.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RadArmorItem extends Item {
	/**
	 * Defense per slot is boots 2, leggings 5, chestplate 6, helmet 2 and body 6, for a full
	 * humanoid set of 15. Enchantability is 3, the equip sound is the anvil-fall event, and
	 * toughness and knockback resistance are both 0. Repairs accept items in the
	 * liquids:rad_armor_repair_items tag, and the asset key liquids:rad_armor selects the worn
	 * model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 3,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.fall")), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("liquids:rad_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("liquids:rad_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private RadArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor ties the item to the helmet slot and its 2 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * allows items to add custom lines of information to the mouseover description
		 */
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// The superclass lines come first, so the custom description follows them.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// A translation key, so the shown text comes from the language files.
			components.accept(Component.translatable("item.liquids.rad_armor_helmet.description_0"));
		}
	}

	public static class Chestplate extends RadArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RadArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RadArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
