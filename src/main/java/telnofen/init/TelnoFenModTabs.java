/*
 * Builds the mod's creative tab through a deferred register of CreativeModeTab entries under
 * other_gods. The builder receives a translation key for the title, an icon supplier, and a
 * callback that hands items to tabData one at a time; the chain's last call, m_257652_, produces
 * the value the supplier returns. Items come from TelnoFenModItems and blocks from
 * TelnoFenModBlocks, so both registers must have fired before the callback runs.
 */
package telnofen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TelnoFenModTabs {
	/**
	 * Created against the registry key Registries.f_279569_; like the other registers, it must be
	 * attached to the mod event bus for its supplier to run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"other_gods");
	/**
	 * The icon is wrapped in a lambda, so NECRONOMICON.get() is called only when the icon is
	 * needed, not when the builder is set up.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_GODS = REGISTRY.register("other_gods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.other_gods.other_gods"))
					.m_257737_(() -> new ItemStack(TelnoFenModItems.NECRONOMICON.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores parameters, and its calls run in this listed order,
						// which is not the registration order: MASS_SWORD comes first here while
						// SHOGOTH_MASS is registered first.
						tabData.m_246326_(TelnoFenModItems.MASS_SWORD.get());
						tabData.m_246326_(TelnoFenModItems.MASS_SHOVEL.get());
						tabData.m_246326_(TelnoFenModItems.MASS_PICKAXE.get());
						tabData.m_246326_(TelnoFenModItems.MASS_AXE.get());
						tabData.m_246326_(TelnoFenModItems.NECRONOMICON.get());
						tabData.m_246326_(TelnoFenModItems.CORUPTED_STICK.get());
						// Blocks are passed through m_5456_() on the registered block rather than
						// through the matching TelnoFenModItems field.
						tabData.m_246326_(TelnoFenModBlocks.STATUE_CTHULHU.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.MASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.MONOLIT_STONE.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.MONOLITH_STONE_BLACK.get().m_5456_());
						tabData.m_246326_(TelnoFenModItems.SHOGOTH_MASS.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_MASS.get());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_LEAVES.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_STAIRS.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_BUTTON.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_LOG.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_WOOD.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_PLANKS.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_SLAB.get().m_5456_());
						tabData.m_246326_(TelnoFenModBlocks.CORUPTED_FENCE.get().m_5456_());
						tabData.m_246326_(TelnoFenModItems.MASS_ARMOR_HELMET.get());
						tabData.m_246326_(TelnoFenModItems.MASS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TelnoFenModItems.MASS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TelnoFenModItems.MASS_ARMOR_BOOTS.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_ARMOR_HELMET.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_ARMOR_BOOTS.get());
						tabData.m_246326_(TelnoFenModItems.GHOUL_SPAWN_EGG.get());
						tabData.m_246326_(TelnoFenModItems.SHOGOTH_SPAWN_EGG.get());
						tabData.m_246326_(TelnoFenModBlocks.CORRUPTED_SAPLING.get().m_5456_());
						tabData.m_246326_(TelnoFenModItems.ELDER_PICKAXE.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_MATERIAL.get());
						tabData.m_246326_(TelnoFenModItems.ELDER_SWORD.get());
						// An item appears here only if it has its own line in this callback;
						// registering it in TelnoFenModItems alone does not add it.
						tabData.m_246326_(TelnoFenModItems.SHOSTICK_SPAWN_EGG.get());
					}).m_257652_());
}
