// Stand-in for the host (Minecraft 1.19.4): a player, with an inventory and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * In this stub, unlike Minecraft's player, there is no hunger, experience, sleeping or game
 * profile; the name is a plain string given to the constructor.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Forge's item handler of a player: its inventory's slots, numbered as the inventory numbers them. */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new IItemHandlerModifiable() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return inventory.m_8020_(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			inventory.m_6836_(slot, stack);
		}
	});
	private final String name;
	protected GameType gameType = GameType.SURVIVAL;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** Closes the open menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Every side gets the same handler here, whether the player is alive or not; Forge gives a
		// dead player no handler and, by side, the joined, main-inventory or equipment handler.
		LazyOptional<T> handler = ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, itemHandler);
		return handler.isPresent() ? handler : super.getCapability(cap, side);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
		else
			inventory.f_35976_[0] = stack;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_21205_() : slot == EquipmentSlot.OFFHAND ? m_21206_() : inventory.f_35975_[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			m_21008_(InteractionHand.MAIN_HAND, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			m_21008_(InteractionHand.OFF_HAND, stack);
		else
			inventory.f_35975_[slot.m_20749_()] = stack;
	}

	/** Hits the entity with the held item: the player's attack damage, plus a tool's or a weapon's own; a hit that lands tells the item. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_) + (held.m_41720_() instanceof TieredItem tool ? tool.attackDamage() : 0);
		DamageSource source = f_19853_.damage("player_attack", this, this);
		// This stub deals only the summed damage; Minecraft also scales it by attack strength and
		// adds critical hits, enchantments, knockback and sweeps.
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	public GameType gameType() {
		return gameType;
	}

	public boolean m_5833_() {
		return gameType == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_[0];
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Unlike Minecraft, the damage is not scaled by difficulty here before it is passed on.
		if (abilities.f_35934_ && !"generic_kill".equals(source.m_19385_()))
			return false;
		return super.m_6469_(source, amount);
	}

	/** A tick; then the player's item cooldowns and inventory tick, and on the server it touches the entities it reaches. */
	@Override
	public void m_8119_() {
		// A flying player rises here at no less than 0.08 a tick, while in Minecraft a flying
		// player hovers.
		if (abilities.f_35935_)
			m_20256_(new net.minecraft.world.phys.Vec3(m_20184_().f_82479_, Math.max(m_20184_().f_82480_, 0.08), m_20184_().f_82481_));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		if (!f_19853_.m_5776_() && m_6084_() && !m_5833_())
			for (net.minecraft.world.entity.Entity touched : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
				touched.m_6123_(this);
	}
}
