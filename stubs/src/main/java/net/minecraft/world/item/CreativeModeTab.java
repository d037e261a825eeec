// Stand-in for Minecraft 1.20.1's CreativeModeTab (with Forge's builder): a title, an icon and the items its
// generator puts in it when its contents are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Its builder drops the icon and the search bar, unlike Minecraft's, which keep both; only the
 * title and item generator are kept.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}
