/*
 * Plain item that adds nothing to Item and uses default properties.
 */
package telnofen.item;

import net.minecraft.world.item.Item;

public class ElderMaterialItem extends Item {
	public ElderMaterialItem() {
		super(new Properties());
	}
}
