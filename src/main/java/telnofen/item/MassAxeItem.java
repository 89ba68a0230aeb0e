/*
 * Plain item with no behavior of its own, built from default properties.
 */
package telnofen.item;

import net.minecraft.world.item.Item;

public class MassAxeItem extends Item {
	public MassAxeItem() {
		super(new Properties());
	}
}
