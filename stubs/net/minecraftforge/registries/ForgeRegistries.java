// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = Registries.f_256747_, ITEMS = Registries.f_256913_,
			ENTITY_TYPES = Registries.f_256939_;
}
