/*
 * Plain item with no behavior of its own, built from default properties.
 */
package telnofen.item;

import net.minecraft.world.item.Item;

public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Properties());
	}
}
