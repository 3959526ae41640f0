/*
 * Defines four armor pieces that share one recipe of values. The abstract constructor supplies
 * ArmorItem with a fresh anonymous ArmorMaterial each time. Per-piece numbers come from arrays
 * indexed by the type's ordinal, and the nested classes fix that type and pass empty
 * Item.Properties.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 15: ordinal 1 gives 16 × 15 = 240 and ordinal 0 gives 11 × 15 = 165.
				// RedstoneArmorItem uses the same table and factor, so both give equal values.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				// All four pieces return the same name string, since it does not depend on the
				// piece type.
				return "lapis_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
