// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> f_256747_ = key("block"), f_256939_ = key("entity_type"), f_256913_ = key("item"),
			f_279569_ = key("creative_mode_tab");
	static ResourceKey<?> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
