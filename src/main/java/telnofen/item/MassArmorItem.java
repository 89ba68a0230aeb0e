/*
 * Mass armor set. The abstract base fixes the material to iron, and one nested subclass per slot
 * passes its piece type with fresh properties, so each slot is a separate item class.
 */
package telnofen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MassArmorItem extends ArmorItem {
	public MassArmorItem(Type type, Properties properties) {
		// The material is shared by every piece, so a change here alters all four.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MassArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MassArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MassArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MassArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
