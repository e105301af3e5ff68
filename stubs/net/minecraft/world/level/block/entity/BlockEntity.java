// Stand-in for the host (Minecraft 1.19.4): the data a block keeps at its position beside its state, with its saved form.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	protected Level f_58857_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	/** The block at the position changed state but kept this entity. */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	/** Reads the saved data. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes what the entity keeps into the tag. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** The saved data, without position or type. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Marks the data changed, so the game saves it. */
	public void m_6596_() {
	}

	/** A block event reached the entity; by default none is handled. */
	public boolean m_7531_(int id, int param) {
		return false;
	}

	/** The entity has left the level with its block. */
	public void m_7651_() {
		f_58859_ = true;
	}
}
