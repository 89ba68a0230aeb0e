/*
 * Elder armor set. The abstract base fixes the material to diamond, and one nested subclass per
 * slot supplies the piece type with fresh properties, so each slot is its own item class.
 */
package telnofen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ElderArmorItem extends ArmorItem {
	public ElderArmorItem(Type type, Properties properties) {
		// All four pieces share this material, so changing it changes the whole set.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ElderArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ElderArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ElderArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ElderArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
