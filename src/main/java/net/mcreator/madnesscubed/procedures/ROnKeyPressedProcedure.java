/*
 * Reloads a held weapon by moving ammunition from a reserve counter in the entity's
 * player-variables capability into that weapon's magazine counter. The static execute method
 * checks the weapons one after another, each in its own block. A block runs only when the item of
 * the stack returned by m_21205_ equals that block's registered item, the reserve is at least the
 * block's minimum and the magazine is below the block's capacity. It then either fills the
 * magazine to capacity and takes the shortfall from the reserve, or moves the whole reserve into
 * the magazine when the reserve cannot cover the shortfall. Afterwards it calls
 * m_36335_().m_41524_ with the item and a per-weapon number, in all blocks but UZI passes
 * "geckoAnim" and "reload" to m_41784_().m_128359_, and plays "madness_cubed:reloading". Three
 * reserves are shared: bullletselectro, Bulletspistals and bulletsinshotgun each feed more than
 * one magazine.
 */
package net.mcreator.madnesscubed.procedures;

import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.item.Ak47Item;
import net.mcreator.madnesscubed.item.BazookaItem;
import net.mcreator.madnesscubed.item.BfgbestmodelItem;
import net.mcreator.madnesscubed.item.FirethrowerItem;
import net.mcreator.madnesscubed.item.LaserriffleItem;
import net.mcreator.madnesscubed.item.ObrezItem;
import net.mcreator.madnesscubed.item.PigalItem;
import net.mcreator.madnesscubed.item.RiffleItem;
import net.mcreator.madnesscubed.item.RuzieItem;
import net.mcreator.madnesscubed.item.UziiItem;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; every value the reload reads or writes lives in the entity's capability or on the
 * held stack.
 */
public class ROnKeyPressedProcedure {
	/**
	 * world is used only for the closing sound, and x, y, z only give its position, not the entity
	 * to reload. Every read calls getCapability again and falls back to a new PlayerVariables when
	 * the capability is absent. Every write goes through ifPresent and is skipped in that case. So
	 * without the capability no counter changes, though the cooldown call, the tag write and the
	 * sound still run if the fallback values pass a block's checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns with no effect for a null entity, because later conditions call
		// entity.getCapability.
		if (entity == null)
			return;
		// FIRETHROWER block: magazine bulletsflameshoooter holds up to 25, and it refills from
		// bullletselectro, which LASERRIFFLE also draws on. A magazine already at 25, or a reserve
		// below 1 such as 0.5, skips the whole block, including the cooldown call and the sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.FIRETHROWER.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsflameshoooter < 25)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro != 0)) {
			// Compares the reserve with the shortfall 25 - magazine. With magazine 10 and reserve
			// 40 the shortfall is 15 and 40 >= 15, so the full refill runs. With reserve 7 the
			// else branch runs instead.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro >= (25
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsflameshoooter))) {
				{
					// New reserve = reserve - shortfall, e.g. 40 - (25 - 10) = 25. This must be
					// written before the magazine, because it reads the old magazine value. Once
					// the magazine reads 25, the shortfall would come out as 0 and nothing would
					// be taken from the reserve.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bullletselectro
							- (25
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsflameshoooter));
					// Each field write fetches the capability again and calls syncPlayerVariables,
					// so a reload calls it once per changed field rather than once in total.
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bullletselectro = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// magazine + 25 - magazine gives 25 for whole-number values (10 + 25 - 10 =
					// 25), so the magazine ends exactly full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsflameshoooter + 25
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsflameshoooter);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsflameshoooter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the FIRETHROWER item and 80 to m_36335_().m_41524_. Only a Player gets
				// this call.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.FIRETHROWER.get(), 80);
				// Reads the stack from m_21205_ again and checks for FirethrowerItem before
				// passing "geckoAnim" and "reload" to m_41784_().m_128359_.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FirethrowerItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Reached when reserve < 25 - magazine, e.g. magazine 20 and reserve 3 (3 < 5).
				// Here the tag write and the cooldown call come before the counter writes.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FirethrowerItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.FIRETHROWER.get(), 80);
				{
					// Moves the whole reserve into the magazine: 20 + 3 = 23. The reserve is
					// zeroed only after this line. Zeroing it first would make this sum add 0 and
					// lose the ammunition.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsflameshoooter
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsflameshoooter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Every unit of the reserve is now in the magazine, so the reserve becomes 0.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bullletselectro = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The sound plays in both branches, after the counters change, and only when world is
			// a Level. Any other LevelAccessor gets no sound.
			if (world instanceof Level _level) {
				// The m_5776_ result chooses between two sound calls. Both look up
				// "madness_cubed:reloading" in ForgeRegistries.SOUND_EVENTS and pass
				// SoundSource.NEUTRAL and 1, 1.
				if (!_level.m_5776_()) {
					// This call takes null first and passes the position as BlockPos.m_274561_(x,
					// y, z).
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// This call takes the raw x, y, z doubles and a trailing false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// BFGBESTMODEL block: magazine bulletsBFG holds up to 3, and it refills from
		// Bulletsatomic, which no other block uses. This is a separate if, not part of an else
		// chain, so it is tested even after the FIRETHROWER block has run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.BFGBESTMODEL.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsatomic >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBFG < 3)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsatomic != 0)) {
			// Shortfall is 3 - bulletsBFG. With magazine 1 and reserve 5, 5 >= 2, so the full
			// refill runs. With magazine 0 and reserve 1, 1 < 3 sends it to the else branch.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsatomic >= (3
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBFG))) {
				{
					// Reserve becomes 5 - (3 - 1) = 3. As with the other blocks, this is written
					// before the magazine so the shortfall uses the old magazine value.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletsatomic
							- (3
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBFG));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletsatomic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 1 + 3 - 1 = 3: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBFG + 3
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBFG);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsBFG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The BFGBESTMODEL cooldown number is 250, the largest in this method.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.BFGBESTMODEL.get(), 250);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BfgbestmodelItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: with magazine 0 and reserve 1, the magazine becomes 1 and the
				// reserve 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BfgbestmodelItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.BFGBESTMODEL.get(), 250);
				{
					// Adds the reserve to the magazine before the reserve is cleared below.
					// Clearing it first would add nothing.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBFG
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsatomic);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsBFG = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears Bulletsatomic after its value has been added to the magazine.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletsatomic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same reload sound and client/server choice as the FIRETHROWER block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// BAZOOKA block: magazine bulletsBazooka holds up to 3, and it refills from Bulletsrocket.
		// It is the last independent if. The PIGAL test below starts the else-if chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.BAZOOKA.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsrocket >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBazooka < 3)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsrocket != 0)) {
			// Shortfall is 3 - bulletsBazooka. With magazine 2 and reserve 4, 4 >= 1, so the full
			// refill runs.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsrocket >= (3
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBazooka))) {
				{
					// Reserve becomes 4 - (3 - 2) = 3. This is written before the magazine so that
					// the old magazine value is used.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletsrocket
							- (3
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBazooka));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletsrocket = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 2 + 3 - 2 = 3: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBazooka + 3
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBazooka);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsBazooka = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the BAZOOKA item and 75.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.BAZOOKA.get(), 75);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BazookaItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: here the cooldown call comes first and the tag write comes last,
				// after the reserve is zeroed. For example, magazine 0 and reserve 2 gives
				// magazine 2 and reserve 0.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.BAZOOKA.get(), 75);
				{
					// The sum must be taken while Bulletsrocket still holds its old value, so this
					// write precedes the zeroing below.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsBazooka
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsrocket);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsBazooka = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletsrocket = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tag write for BazookaItem, placed after both counter writes in this branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BazookaItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			}
			// Same reload sound as the earlier blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// PIGAL block, head of an if/else-if chain. Magazine Bulletsinpigal holds up to 30, and it
		// refills from Bulletspistals, which UZI and UZII share. If PIGAL's condition passes, the
		// later chain tests are skipped. If it fails, the chain goes on to test UZI.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.PIGAL.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsinpigal < 30)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals != 0)) {
			// Shortfall is 30 - Bulletsinpigal. With magazine 12 and reserve 50, 50 >= 18, so the
			// full refill runs.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals >= (30
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsinpigal))) {
				// In this block the tag write comes before the counter writes in both branches.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PigalItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				{
					// Reserve becomes 50 - (30 - 12) = 32. This is written before the magazine so
					// the shortfall still sees 12.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletspistals
							- (30
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsinpigal));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletspistals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 12 + 30 - 12 = 30: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsinpigal + 30
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsinpigal);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletsinpigal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the PIGAL item and 45. UZI, UZII, OBREZ, RUZIE and AK_47 use the same
				// number.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.PIGAL.get(), 45);
			} else {
				// Partial branch: with magazine 25 and reserve 2 (2 < 5), the magazine becomes 27
				// and the reserve 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PigalItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.PIGAL.get(), 45);
				{
					// Reads Bulletspistals before it is zeroed below. Swapping the two writes
					// would leave the magazine unchanged.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletsinpigal
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletsinpigal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Empties the shared pistol reserve, which leaves nothing for UZI or UZII
					// until something refills it.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletspistals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.UZI.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets < 30)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals != 0)) {
			// UZI block, reached only when PIGAL's condition failed. Magazine UziBullets holds up
			// to 30, and it refills from Bulletspistals. UZII reads and writes the same two
			// counters. No "geckoAnim" value is passed to m_41784_ in either branch here. Example:
			// magazine 28 and reserve 1 give shortfall 2, and since 1 < 2 the else branch runs.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals >= (30
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets))) {
				{
					// Reserve becomes reserve - (30 - UziBullets). With magazine 10 and reserve
					// 40, that is 40 - 20 = 20. This is written before UziBullets changes.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletspistals
							- (30
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletspistals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 10 + 30 - 10 = 30: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets + 30
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UziBullets = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the UZI item and 45.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.UZI.get(), 45);
			} else {
				// Partial branch: only the cooldown call and the two counter writes follow.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.UZI.get(), 45);
				{
					// Magazine 28 plus reserve 1 gives 29. This is read before the reserve is
					// cleared.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UziBullets = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears the shared pistol reserve.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletspistals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.UZII.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets < 30)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals != 0)) {
			// UZII block: same counters (UziBullets, Bulletspistals), capacity 30, minimum 1 and
			// number 45 as UZI. It differs in the item it compares and passes to m_41524_, and it
			// adds the UziiItem-guarded tag write. Because the magazine counter is shared, rounds
			// loaded here also count for UZI.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals >= (30
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets))) {
				{
					// Reserve becomes reserve - (30 - UziBullets), e.g. 35 - (30 - 5) = 10. This
					// is written before the magazine.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).Bulletspistals
							- (30
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletspistals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 5 + 30 - 5 = 30: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets + 30
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UziBullets = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the UZII item and 45.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.UZII.get(), 45);
				// Tag write guarded by UziiItem, placed after the counters in this branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UziiItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: the cooldown call and tag write come before the counters.
				// Example: magazine 0 and reserve 10 give magazine 10 and reserve 0.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.UZII.get(), 45);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof UziiItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				{
					// Sums before the reserve is zeroed, for the same reason as the other partial
					// branches.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).UziBullets
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).Bulletspistals);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UziBullets = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears Bulletspistals after its value has been moved into UziBullets.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bulletspistals = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.OBREZ.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinobrez < 14)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun != 0)) {
			// OBREZ block: magazine bulletsinobrez holds up to 14, and it refills from
			// bulletsinshotgun, which RUZIE also uses. Example: magazine 4 and reserve 20 give
			// shortfall 10, and 20 >= 10 selects the full refill.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun >= (14
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinobrez))) {
				{
					// Reserve becomes 20 - (14 - 4) = 10. This is written before bulletsinobrez is
					// updated.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsinshotgun
							- (14
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinobrez));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsinshotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 4 + 14 - 4 = 14: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinobrez + 14
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinobrez);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsinobrez = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the OBREZ item and 45.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.OBREZ.get(), 45);
				// Tag write guarded by ObrezItem, placed after the counters in the full branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ObrezItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: with magazine 4 and reserve 6 (6 < 10), the tag write and
				// cooldown come first, and then the magazine becomes 10 and the reserve 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ObrezItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.OBREZ.get(), 45);
				{
					// Adds the reserve while it still holds its old value.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinobrez
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsinobrez = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears bulletsinshotgun, leaving RUZIE with nothing to load from.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsinshotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.LASERRIFFLE.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro >= 10)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletspaceriffle < 70)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro != 0)) {
			// LASERRIFFLE block: the only block whose reserve minimum is 10 rather than 1.
			// Magazine bulletspaceriffle holds up to 70, and it refills from bullletselectro,
			// which FIRETHROWER also draws on. A reserve of 9 does nothing, even with an empty
			// magazine. Example: magazine 50 and reserve 100 give shortfall 20, so the full refill
			// runs.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro >= (70
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletspaceriffle))) {
				{
					// Reserve becomes 100 - (70 - 50) = 80. This is written before the magazine so
					// the shortfall is computed from 50.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bullletselectro
							- (70
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletspaceriffle));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bullletselectro = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 50 + 70 - 50 = 70: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletspaceriffle + 70
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletspaceriffle);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletspaceriffle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the LASERRIFFLE item and 75.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.LASERRIFFLE.get(), 75);
				// Tag write guarded by LaserriffleItem.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof LaserriffleItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: with magazine 0 and reserve 30 (30 < 70), the magazine becomes
				// 30 and the reserve 0. The cooldown call comes first and the tag write last.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.LASERRIFFLE.get(), 75);
				{
					// Sums before bullletselectro is zeroed below.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletspaceriffle
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bullletselectro);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletspaceriffle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears bullletselectro, which also empties the FIRETHROWER's reserve.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bullletselectro = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Tag write, placed after the counters in this branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof LaserriffleItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.RIFFLE.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RIFFLESAMMOVALUE >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).riffleAmmoValue < 9)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RIFFLESAMMOVALUE != 0)) {
			// RIFFLE block: magazine riffleAmmoValue holds up to 9, and it refills from
			// RIFFLESAMMOVALUE. Example: magazine 3 and reserve 4 give shortfall 6, and 4 < 6
			// sends it to the else branch.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RIFFLESAMMOVALUE >= (9
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).riffleAmmoValue))) {
				{
					// Full refill: with magazine 3 and reserve 10, the reserve becomes 10 - 6 = 4.
					// This is written before riffleAmmoValue changes.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).RIFFLESAMMOVALUE
							- (9
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).riffleAmmoValue));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RIFFLESAMMOVALUE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 3 + 9 - 3 = 9: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).riffleAmmoValue + 9
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).riffleAmmoValue);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.riffleAmmoValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the RIFFLE item and 65.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.RIFFLE.get(), 65);
				// Tag write guarded by RiffleItem.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RiffleItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: the tag write and cooldown come first. Then magazine 3 plus
				// reserve 4 gives 7, and the reserve becomes 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RiffleItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.RIFFLE.get(), 65);
				{
					// Reads RIFFLESAMMOVALUE before it is cleared.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).riffleAmmoValue
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RIFFLESAMMOVALUE);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.riffleAmmoValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears the rifle reserve.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RIFFLESAMMOVALUE = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.RUZIE.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RuzhyoAmmoValue < 12)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun != 0)) {
			// RUZIE block: magazine RuzhyoAmmoValue holds up to 12, and it refills from
			// bulletsinshotgun, which OBREZ shares. The >= test means a reserve exactly equal to
			// the shortfall takes the full branch. For example, magazine 0 and reserve 12 leave
			// the magazine at 12 and the reserve at 0.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun >= (12
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RuzhyoAmmoValue))) {
				{
					// Reserve becomes 12 - (12 - 0) = 0 in that example. This is written before
					// the magazine.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsinshotgun
							- (12
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RuzhyoAmmoValue));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsinshotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 0 + 12 - 0 = 12: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RuzhyoAmmoValue + 12
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RuzhyoAmmoValue);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RuzhyoAmmoValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the RUZIE item and 45.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.RUZIE.get(), 45);
				// Tag write guarded by RuzieItem.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RuzieItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: with magazine 5 and reserve 3 (3 < 7), the magazine becomes 8
				// and the reserve 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RuzieItem)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.RUZIE.get(), 45);
				{
					// Sums before the shared shotgun reserve is zeroed.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).RuzhyoAmmoValue
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsinshotgun);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RuzhyoAmmoValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears bulletsinshotgun for both OBREZ and RUZIE.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsinshotgun = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MadnessCubedModItems.AK_47.get()
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsavromat >= 1)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsak47 < 45)
				&& (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsavromat != 0)) {
			// AK_47 block, last in the chain: magazine bulletsak47 holds up to 45, and it refills
			// from bulletsavromat. Example: magazine 44 and reserve 100 give shortfall 1, so the
			// full refill runs.
			if ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsavromat >= (45
					- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsak47))) {
				{
					// Reserve becomes 100 - (45 - 44) = 99. This is written before bulletsak47
					// changes.
					double _setval = ((entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables())).bulletsavromat
							- (45
									- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsak47));
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsavromat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 44 + 45 - 44 = 45: the magazine is set to full.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsak47 + 45
							- entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsak47);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsak47 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passes the AK_47 item and 45.
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.AK_47.get(), 45);
				// Tag write guarded by Ak47Item.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
			} else {
				// Partial branch: with magazine 30 and reserve 10 (10 < 15), the tag write and
				// cooldown come first. Then the magazine becomes 40 and the reserve 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if ((entity instanceof Player _player))
					_player.m_36335_().m_41524_(MadnessCubedModItems.AK_47.get(), 45);
				{
					// Reads bulletsavromat before the reserve is zeroed below.
					double _setval = (entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsak47
							+ entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables()).bulletsavromat);
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsak47 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clears bulletsavromat after moving it into the magazine.
					double _setval = 0;
					entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bulletsavromat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Reload sound, as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_cubed:reloading")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
