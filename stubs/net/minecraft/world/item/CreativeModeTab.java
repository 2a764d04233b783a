// Stand-in of the host, Minecraft with Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
		this.title = title;
		this.displayItems = displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	// Runs the tab's display-items code and lists what it accepted, in order.
	public List<Item> getDisplayItems() {
		// Gives Items, rebuilt on every call. Minecraft returns the ItemStacks kept from its last
		// content build.
		List<Item> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		// The icon is only drawn, and the stand-in draws nothing.
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, displayItems);
		}
	}
}
