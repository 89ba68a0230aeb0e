/*
 * Plain item that adds nothing to Item and uses default properties.
 */
package telnofen.item;

import net.minecraft.world.item.Item;

public class ElderSwordItem extends Item {
	public ElderSwordItem() {
		super(new Properties());
	}
}
