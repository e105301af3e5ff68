// Stand-in for the host (Minecraft 1.19.4): the in-game GUI; its blits are GuiComponent's.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
