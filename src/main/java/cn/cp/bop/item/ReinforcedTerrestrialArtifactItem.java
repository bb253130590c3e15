/*
 * An abstract ArmorItem whose armor material is written inline in the constructor, so every
 * instance made through it gets its own anonymous ArmorMaterial. Four nested subclasses each pass
 * a fixed Type and a Properties with m_41486_() applied, and differ only in which texture path
 * getArmorTexture returns.
 */
package cn.cp.bop.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedTerrestrialArtifactItem extends ArmorItem {
	public ReinforcedTerrestrialArtifactItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() selects one base value, which is then
				// multiplied by 40: index 0 gives 13 × 40 = 520 and index 3 gives 11 × 40 = 440.
				// Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(Type type) {
				// Uses the same index as the method above, but the values are returned unscaled,
				// so index 2 gives 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call, and a location with
				// no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "reinforced_terrestrial_artifact";
			}

			public float m_6651_() {
				return 6.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedTerrestrialArtifactItem {
		public Helmet() {
			// Each piece passes its own Type, which is what drives the per-slot values in the
			// material above.
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cp_bop:textures/models/armor/rein_tdbj_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedTerrestrialArtifactItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cp_bop:textures/models/armor/rein_tdbj_armor_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedTerrestrialArtifactItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that uses the layer_2 texture; the other three share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cp_bop:textures/models/armor/rein_tdbj_armor_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedTerrestrialArtifactItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cp_bop:textures/models/armor/rein_tdbj_armor_layer_1.png";
		}
	}
}
