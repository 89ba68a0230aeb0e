/*
 * Plain item with no behavior of its own, built from default properties.
 */
package telnofen.item;

import net.minecraft.world.item.Item;

public class MassShovelItem extends Item {
	public MassShovelItem() {
		super(new Properties());
	}
}
