/*
 * Plain item that adds nothing to Item and uses default properties.
 */
package telnofen.item;

import net.minecraft.world.item.Item;

public class ShogothMassItem extends Item {
	public ShogothMassItem() {
		super(new Properties());
	}
}
