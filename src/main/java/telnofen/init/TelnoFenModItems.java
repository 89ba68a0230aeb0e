/*
 * Declares the mod's items in a Forge deferred register for other_gods: standalone items such as
 * tools, armour pieces and materials, spawn eggs tied to entity types, and a BlockItem for block
 * entries taken from TelnoFenModBlocks. Each entry is a supplier that Forge runs at item
 * registration, so block and entity RegistryObjects are resolved only then, not when this class
 * loads. The static fields must come after REGISTRY because their initializers call it, and
 * TelnoFenModTabs later reads these entries through get().
 */
package telnofen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telnofen.item.CoruptedStickItem;
import telnofen.item.ElderArmorItem;
import telnofen.item.ElderMassItem;
import telnofen.item.ElderMaterialItem;
import telnofen.item.ElderPickaxeItem;
import telnofen.item.ElderSwordItem;
import telnofen.item.GlitchItem;
import telnofen.item.MassArmorItem;
import telnofen.item.MassAxeItem;
import telnofen.item.MassPickaxeItem;
import telnofen.item.MassShovelItem;
import telnofen.item.MassSwordItem;
import telnofen.item.NecronomiconItem;
import telnofen.item.ShogothMassItem;

public class TelnoFenModItems {
	/**
	 * A name given here becomes the item id other_gods:<name>; block entries instead reuse their
	 * block's name through the block helper, so an item and its block share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "other_gods");
	public static final RegistryObject<Item> SHOGOTH_MASS = REGISTRY.register("shogoth_mass",
			() -> new ShogothMassItem());
	public static final RegistryObject<Item> MASS_SWORD = REGISTRY.register("mass_sword", () -> new MassSwordItem());
	public static final RegistryObject<Item> NECRONOMICON = REGISTRY.register("necronomicon",
			() -> new NecronomiconItem());
	public static final RegistryObject<Item> MASS_PICKAXE = REGISTRY.register("mass_pickaxe",
			() -> new MassPickaxeItem());
	public static final RegistryObject<Item> MASS_AXE = REGISTRY.register("mass_axe", () -> new MassAxeItem());
	/**
	 * Goes through the block helper rather than calling register directly, so the item name is
	 * taken from the block entry and cannot drift apart from it.
	 */
	public static final RegistryObject<Item> STATUE_CTHULHU = block(TelnoFenModBlocks.STATUE_CTHULHU);
	public static final RegistryObject<Item> MASS_BLOCK = block(TelnoFenModBlocks.MASS_BLOCK);
	public static final RegistryObject<Item> MONOLIT_STONE = block(TelnoFenModBlocks.MONOLIT_STONE);
	public static final RegistryObject<Item> MONOLITH_STONE_BLACK = block(TelnoFenModBlocks.MONOLITH_STONE_BLACK);
	public static final RegistryObject<Item> ELDER_MASS = REGISTRY.register("elder_mass", () -> new ElderMassItem());
	public static final RegistryObject<Item> CORUPTED_WOOD = block(TelnoFenModBlocks.CORUPTED_WOOD);
	public static final RegistryObject<Item> CORUPTED_LOG = block(TelnoFenModBlocks.CORUPTED_LOG);
	public static final RegistryObject<Item> CORUPTED_PLANKS = block(TelnoFenModBlocks.CORUPTED_PLANKS);
	public static final RegistryObject<Item> CORUPTED_LEAVES = block(TelnoFenModBlocks.CORUPTED_LEAVES);
	public static final RegistryObject<Item> CORUPTED_STAIRS = block(TelnoFenModBlocks.CORUPTED_STAIRS);
	public static final RegistryObject<Item> CORUPTED_SLAB = block(TelnoFenModBlocks.CORUPTED_SLAB);
	public static final RegistryObject<Item> CORUPTED_FENCE = block(TelnoFenModBlocks.CORUPTED_FENCE);
	public static final RegistryObject<Item> CORUPTED_FENCE_GATE = block(TelnoFenModBlocks.CORUPTED_FENCE_GATE);
	public static final RegistryObject<Item> CORUPTED_PRESSURE_PLATE = block(TelnoFenModBlocks.CORUPTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORUPTED_BUTTON = block(TelnoFenModBlocks.CORUPTED_BUTTON);
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject rather than a resolved EntityType,
	 * so the egg can be built before entity types are looked up; the two int arguments are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> SHOGOTH_SPAWN_EGG = REGISTRY.register("shogoth_spawn_egg",
			() -> new ForgeSpawnEggItem(TelnoFenModEntities.SHOGOTH, -15586779, -14333378, new Item.Properties()));
	public static final RegistryObject<Item> CORUPTED_STICK = REGISTRY.register("corupted_stick",
			() -> new CoruptedStickItem());
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TelnoFenModEntities.GHOUL, -15380165, -10185321, new Item.Properties()));
	public static final RegistryObject<Item> MASS_SHOVEL = REGISTRY.register("mass_shovel",
			() -> new MassShovelItem());
	/**
	 * Each armour slot is its own nested class of MassArmorItem and is registered as a separate
	 * item; ElderArmorItem and GlitchItem follow the same four-slot pattern below.
	 */
	public static final RegistryObject<Item> MASS_ARMOR_HELMET = REGISTRY.register("mass_armor_helmet",
			() -> new MassArmorItem.Helmet());
	public static final RegistryObject<Item> MASS_ARMOR_CHESTPLATE = REGISTRY.register("mass_armor_chestplate",
			() -> new MassArmorItem.Chestplate());
	public static final RegistryObject<Item> MASS_ARMOR_LEGGINGS = REGISTRY.register("mass_armor_leggings",
			() -> new MassArmorItem.Leggings());
	public static final RegistryObject<Item> MASS_ARMOR_BOOTS = REGISTRY.register("mass_armor_boots",
			() -> new MassArmorItem.Boots());
	public static final RegistryObject<Item> ELDER_ARMOR_HELMET = REGISTRY.register("elder_armor_helmet",
			() -> new ElderArmorItem.Helmet());
	public static final RegistryObject<Item> ELDER_ARMOR_CHESTPLATE = REGISTRY.register("elder_armor_chestplate",
			() -> new ElderArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDER_ARMOR_LEGGINGS = REGISTRY.register("elder_armor_leggings",
			() -> new ElderArmorItem.Leggings());
	public static final RegistryObject<Item> ELDER_ARMOR_BOOTS = REGISTRY.register("elder_armor_boots",
			() -> new ElderArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SAPLING = block(TelnoFenModBlocks.CORRUPTED_SAPLING);
	public static final RegistryObject<Item> ELDER_PICKAXE = REGISTRY.register("elder_pickaxe",
			() -> new ElderPickaxeItem());
	public static final RegistryObject<Item> ELDER_MATERIAL = REGISTRY.register("elder_material",
			() -> new ElderMaterialItem());
	public static final RegistryObject<Item> ELDER_SWORD = REGISTRY.register("elder_sword", () -> new ElderSwordItem());
	public static final RegistryObject<Item> GLITCH_HELMET = REGISTRY.register("glitch_helmet",
			() -> new GlitchItem.Helmet());
	public static final RegistryObject<Item> GLITCH_CHESTPLATE = REGISTRY.register("glitch_chestplate",
			() -> new GlitchItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_LEGGINGS = REGISTRY.register("glitch_leggings",
			() -> new GlitchItem.Leggings());
	public static final RegistryObject<Item> GLITCH_BOOTS = REGISTRY.register("glitch_boots",
			() -> new GlitchItem.Boots());
	/**
	 * The third spawn egg, for SHOSTICK, follows the same pattern as the two above, with its own
	 * pair of colour ints.
	 */
	public static final RegistryObject<Item> SHOSTICK_SPAWN_EGG = REGISTRY.register("shostick_spawn_egg", () -> new ForgeSpawnEggItem(TelnoFenModEntities.SHOSTICK, -16777216, -16777114, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block entry, naming it with the string
	 * m_135815_ returns from the block's id, so the item matches the block's name. Only
	 * block.getId() runs now; block.get() is deferred into the supplier, which Forge calls during
	 * item registration after blocks are registered, when the block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so no two block items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
