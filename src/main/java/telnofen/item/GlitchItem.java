/*
 * Glitch armor set. The abstract base fixes the material to netherite, and one nested subclass per
 * slot passes its piece type with fresh properties, so each slot is a separate item class.
 */
package telnofen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GlitchItem extends ArmorItem {
	public GlitchItem(Type type, Properties properties) {
		// The material is shared by every piece, so a change here alters all four.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends GlitchItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends GlitchItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends GlitchItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends GlitchItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
