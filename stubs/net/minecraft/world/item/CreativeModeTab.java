// Stand-in for the host (Minecraft 1.19.4 with Forge): a tab of the creative inventory, with its icon and the items
// it lists, which its generator adds when the tab is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final ResourceLocation id;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> items = new ArrayList<>();

	public CreativeModeTab(ResourceLocation id, Builder builder) {
		this.id = id;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public ResourceLocation id() {
		return id;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/** The items listed, once the tab is built. */
	public List<ItemStack> items() {
		return items;
	}

	/** Lists the tab's items afresh from its generator. */
	public void build() {
		items.clear();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
	}

	public static class Builder {
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Forge: the tab gets a search bar. */
		public Builder withSearchBar() {
			return this;
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
