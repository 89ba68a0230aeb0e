/*
 * Declares the mod's three monster entity types in a deferred register under the other_gods
 * namespace, and gives each type the plain monster attribute set. Each builder supplier runs only
 * when the register's bus listener receives the entity-type registry event. The three
 * RegistryObject fields can therefore be read only after that event, and the attribute handler
 * relies on this.
 */
package telnofen.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telnofen.entity.BigShogothEntity;
import telnofen.entity.GhoulEntity;
import telnofen.entity.ShogothEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelnoFenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"other_gods");
	public static final RegistryObject<EntityType<ShogothEntity>> SHOGOTH = REGISTRY.register("shogoth",
			() -> EntityType.Builder.m_20704_(ShogothEntity::new, MobCategory.MONSTER).m_20712_("shogoth"));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = REGISTRY.register("ghoul",
			() -> EntityType.Builder.m_20704_(GhoulEntity::new, MobCategory.MONSTER).m_20712_("ghoul"));
	/**
	 * The id shostick builds BigShogothEntity, so spawn eggs and lookups must use shostick rather
	 * than the class name.
	 */
	public static final RegistryObject<EntityType<BigShogothEntity>> SHOSTICK = REGISTRY.register("shostick",
			() -> EntityType.Builder.m_20704_(BigShogothEntity::new, MobCategory.MONSTER).m_20712_("shostick"));

	/**
	 * Mod-bus handler, found through the class annotation. Each type gets its own freshly built
	 * supplier, and a type added above gets no attributes from this handler unless it is put here
	 * as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHOGOTH.get(), Monster.m_33035_().m_22265_());
		event.put(GHOUL.get(), Monster.m_33035_().m_22265_());
		event.put(SHOSTICK.get(), Monster.m_33035_().m_22265_());
	}
}
