// Stand-in for the host (Minecraft 1.19.4 with Forge): the creative tabs, the host's own that the mod names and then
// those registered through Forge's event, in that order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** Building blocks. */
	public static final CreativeModeTab f_256788_ = add(new CreativeModeTab(new ResourceLocation("building_blocks"), new CreativeModeTab.Builder()));
	/** Combat. */
	public static final CreativeModeTab f_256797_ = add(new CreativeModeTab(new ResourceLocation("combat"), new CreativeModeTab.Builder()));

	public static CreativeModeTab add(CreativeModeTab tab) {
		TABS.add(tab);
		return tab;
	}

	public static List<CreativeModeTab> all() {
		return TABS;
	}
}
