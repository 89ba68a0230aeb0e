// Example host standing in for the game: loads the mod as Forge does on a client, then prints what it registered.
package example;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import telnofen.TelnoFenMod;
import telnofen.init.*;
public class Launch {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static void load() {
		new TelnoFenMod();
		// Only these four registries are fired, in this order, blocks first.
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
		// These handlers are called directly, unlike Forge, which finds annotated subscribers and
		// posts the events on the mod bus.
		TelnoFenModEntities.registerAttributes(new EntityAttributeCreationEvent(ATTRIBUTES));
		TelnoFenModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}
	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(TelnoFenModBlocks.REGISTRY, TelnoFenModEntities.REGISTRY, TelnoFenModItems.REGISTRY, TelnoFenModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries()) {
				ids.put(object.get(), object.getId());
				System.out.println("registered " + object.getId());
			}
		CreativeModeTab tab = TelnoFenModTabs.OTHER_GODS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", entries:");
		tab.m_260957_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		for (RegistryObject<? extends EntityType<?>> type : TelnoFenModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			System.out.println(type.getId() + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(type.get().m_20615_(null)));
		}
		System.out.println("corrupted_sapling grows its tree: " + ((SaplingBlock) TelnoFenModBlocks.CORRUPTED_SAPLING.get()).m_222000_(null));
	}
}
