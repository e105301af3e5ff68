// Stand-in for the host (Minecraft 1.19.4): draws an entity in a screen; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack pose, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
	}
}
