/*
 * Stores nine item stacks for a sunduchok. m_142466_ and m_183515_ move them between the list and
 * a tag, m_7086_ and m_6520_ let the superclass read or swap the list, and m_6555_ opens them in a
 * ChestMenu.
 */
package net.mcreator.madnesscubed.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.init.MadnessCubedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What a sunduchok holds: nine slots, kept in the block's saved data, opened as a one-row chest and
 * reachable from every side.
 */
public class SunduchokBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, each starting as f_41583_. m_6643_ reports this size, and the one-row menu
	 * depends on it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public SunduchokBlockEntity(BlockPos position, BlockState state) {
		super(MadnessCubedModBlockEntities.SUNDUCHOK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only when m_59631_ returns false is the list replaced by a fresh one sized by m_6643_,
		// which keeps nine slots. ContainerHelper.m_18980_ runs in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false, so true means all nine passed.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("sunduchok");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The last argument, 1, is the row count. ChestMenu lays out rows of nine, which matches
		// the nine-slot list.
		return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// The side is ignored, so every direction gets indices 0 to 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion depends on m_7013_ alone, the same for every direction, including null.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot and side.
		return true;
	}
}
