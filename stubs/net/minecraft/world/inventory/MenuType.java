// Stand-in for the host (Minecraft 1.19.4): a kind of menu, which can make its menu on the client from the extra
// data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	/** A chest of one row of nine slots; on the client its slots start empty. */
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>((id, inventory, data) -> new ChestMenu(MenuType.f_39957_, id, inventory, new SimpleContainer(9), 1));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MENU_TYPES.getKey(this);
		return key == null ? "menu" : key.toString();
	}
}
