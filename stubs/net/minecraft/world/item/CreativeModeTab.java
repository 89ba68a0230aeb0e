// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<ItemDisplayParameters, Output> generator;
	final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() {
		return new Builder();
	}
	public void m_269498_(ItemDisplayParameters parameters) {
		items.clear();
		generator.accept(parameters, item -> items.add(new ItemStack(item.m_5456_())));
	}
	public Collection<ItemStack> m_260957_() {
		return items;
	}
	public Component m_40786_() {
		return title;
	}
	/**
	 * Calls the icon supplier on every call, unlike Minecraft, which builds the icon once and
	 * caches it.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
			tab.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
