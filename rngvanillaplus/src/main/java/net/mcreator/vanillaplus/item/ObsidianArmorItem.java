/*
 * Abstract armor item whose nested Helmet, Chestplate, Leggings and Boots subclasses each pick one
 * ArmorItem.Type and share one anonymous ArmorMaterial, built per constructor call. It mirrors the
 * emerald material's per-type arrays but multiplies the first array by 37. It returns 10, 2.5f and
 * 0.1f where the emerald material returns 13, 2f and 0f, and it names itself obsidian_armor.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.init.RngvanillaplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the first type gets 11 * 37 = 407 and the second gets 16
				// * 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// OBSIDIAN_PIECE is read inside the method, so the item handle is resolved only
				// when the ingredient is asked for, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_PIECE.get()));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
