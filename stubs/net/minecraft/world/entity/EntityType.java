// Stand-in for the host (Minecraft 1.19.4): a kind of entity, known by its id.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(new ResourceLocation("player"));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(new ResourceLocation("item"));
	private final ResourceLocation id;

	protected EntityType(ResourceLocation id) {
		this.id = id;
	}

	/** A new entity of this type in the level; null for a type that cannot be made that way. */
	public T m_20615_(Level level) {
		return null;
	}

	@Override
	public String toString() {
		return id == null ? "entity" : id.toString();
	}
}
