/*
 * Entry point that Forge constructs once for the other_gods mod. It attaches the block, item,
 * entity and tab deferred registers to the mod event bus, so their entries are created only when
 * registry events arrive.
 */
package telnofen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import telnofen.init.TelnoFenModBlocks;
import telnofen.init.TelnoFenModEntities;
import telnofen.init.TelnoFenModItems;
import telnofen.init.TelnoFenModTabs;

@Mod("other_gods")
public class TelnoFenMod {
	public TelnoFenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelnoFenModBlocks.REGISTRY.register(bus);
		TelnoFenModItems.REGISTRY.register(bus);
		TelnoFenModEntities.REGISTRY.register(bus);
		TelnoFenModTabs.REGISTRY.register(bus);
	}
}
