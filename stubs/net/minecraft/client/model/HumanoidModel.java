// Stand-in for the host (Minecraft 1.19.4): the model of a body with head, arms and legs, which worn armour is drawn
// on; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
