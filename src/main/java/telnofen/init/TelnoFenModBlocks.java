/*
 * Declares the mod's blocks in a Forge deferred register for the other_gods namespace, pairing
 * each registry name with a supplier that builds the block. The suppliers do not run when this
 * class loads; Forge calls them during block registration, and only after that does each
 * RegistryObject's get() return the live block. TelnoFenModItems wraps these entries in BlockItems
 * under the same names, and TelnoFenModTabs reads them through get(), so both depend on block
 * registration having finished.
 */
package telnofen.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telnofen.block.CorruptedSaplingBlock;
import telnofen.block.CoruptedButtonBlock;
import telnofen.block.CoruptedFenceBlock;
import telnofen.block.CoruptedFenceGateBlock;
import telnofen.block.CoruptedLeavesBlock;
import telnofen.block.CoruptedLogBlock;
import telnofen.block.CoruptedPlanksBlock;
import telnofen.block.CoruptedPressurePlateBlock;
import telnofen.block.CoruptedSlabBlock;
import telnofen.block.CoruptedStairsBlock;
import telnofen.block.CoruptedWoodBlock;
import telnofen.block.MassBlockBlock;
import telnofen.block.MonolitStoneBlock;
import telnofen.block.MonolithStoneBlackBlock;
import telnofen.block.StatueCthulhuBlock;

public class TelnoFenModBlocks {
	/**
	 * Must be declared before the fields below, because Java runs static initializers in textual
	 * order and every register call uses it; it also has to be attached to the mod event bus, or
	 * none of the suppliers is ever called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"other_gods");
	/**
	 * Each supplier builds a new instance, so there is one block object per registered name;
	 * calling get() before registration has fired fails instead of returning a block.
	 */
	public static final RegistryObject<Block> STATUE_CTHULHU = REGISTRY.register("statue_cthulhu",
			() -> new StatueCthulhuBlock());
	public static final RegistryObject<Block> MASS_BLOCK = REGISTRY.register("mass_block", () -> new MassBlockBlock());
	public static final RegistryObject<Block> MONOLIT_STONE = REGISTRY.register("monolit_stone",
			() -> new MonolitStoneBlock());
	public static final RegistryObject<Block> MONOLITH_STONE_BLACK = REGISTRY.register("monolith_stone_black",
			() -> new MonolithStoneBlackBlock());
	public static final RegistryObject<Block> CORUPTED_WOOD = REGISTRY.register("corupted_wood",
			() -> new CoruptedWoodBlock());
	public static final RegistryObject<Block> CORUPTED_LOG = REGISTRY.register("corupted_log",
			() -> new CoruptedLogBlock());
	public static final RegistryObject<Block> CORUPTED_PLANKS = REGISTRY.register("corupted_planks",
			() -> new CoruptedPlanksBlock());
	public static final RegistryObject<Block> CORUPTED_LEAVES = REGISTRY.register("corupted_leaves",
			() -> new CoruptedLeavesBlock());
	public static final RegistryObject<Block> CORUPTED_STAIRS = REGISTRY.register("corupted_stairs",
			() -> new CoruptedStairsBlock());
	public static final RegistryObject<Block> CORUPTED_SLAB = REGISTRY.register("corupted_slab",
			() -> new CoruptedSlabBlock());
	public static final RegistryObject<Block> CORUPTED_FENCE = REGISTRY.register("corupted_fence",
			() -> new CoruptedFenceBlock());
	public static final RegistryObject<Block> CORUPTED_FENCE_GATE = REGISTRY.register("corupted_fence_gate",
			() -> new CoruptedFenceGateBlock());
	public static final RegistryObject<Block> CORUPTED_PRESSURE_PLATE = REGISTRY.register("corupted_pressure_plate",
			() -> new CoruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORUPTED_BUTTON = REGISTRY.register("corupted_button",
			() -> new CoruptedButtonBlock());
	/**
	 * Registry names are the ids stored in saved worlds, so changing any string here breaks
	 * existing saves that refer to the old name.
	 */
	public static final RegistryObject<Block> CORRUPTED_SAPLING = REGISTRY.register("corrupted_sapling",
			() -> new CorruptedSaplingBlock());
}
