/*
 * Runs at the end of each player tick. It reads the player's variables once, takes chest, legs and
 * head stacks from the first set body flag, lets the first set head flag override the head, and
 * then hands each slot to wear, which writes a slot only when its item changes. The flags are the
 * only shared state, and nothing here sets or clears them, so the outfit always follows whatever
 * the shop procedures last stored.
 */
package net.mcreator.madnesscubed.procedures;

import javax.annotation.Nullable;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.init.MadnessCubedModItems;
import net.mcreator.madnesscubed.network.MadnessCubedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dresses each player in the skins the shop put on: the worn body flag (Body, Body2, Bodynegro, ...) gives the chest and
 * legs pieces and the body's own head, and a worn head skin (hairbrown, irokezred, kaska, ...) replaces that head. A
 * head skin made for several faces takes the afro piece on the afro body and the girl piece on the ginger girl body.
 * With no body and no head worn, a skin piece of the mod left on the head comes off; any other helmet, and the chest
 * and legs, stay as they are.
 */
@Mod.EventBusSubscriber
public class SkinswearProcedure {
	/**
	 * Found through the EventBusSubscriber annotation on the class; it is called for each phase of
	 * each player's tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the outfit is applied once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same dressing pass at once, outside the tick event, with no event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability the flags come from a fresh PlayerVariables, whose defaults then
		// decide the outfit.
		MadnessCubedModVariables.PlayerVariables vars = entity.getCapability(MadnessCubedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MadnessCubedModVariables.PlayerVariables());
		// null leaves a slot as it is; an empty stack takes its piece off
		ItemStack head = null, chest = null, legs = null;
		// Body flags are tested in this order and only the first set one counts, so with both Body
		// and Bodyrembo set the human 1 pieces are worn.
		if (vars.Body) {
			head = new ItemStack(MadnessCubedModItems.HUMAN_1_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.HUMAN_1_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMAN_1_LEGGINGS.get());
		} else if (vars.Body2) {
			// Body2, bodywar and Bodystalker have no head piece of their own: the empty stack
			// takes off whatever is on the head unless a head skin below replaces it.
			head = ItemStack.f_41583_;
			chest = new ItemStack(MadnessCubedModItems.HUMAN_2_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMAN_2_LEGGINGS.get());
		} else if (vars.Bodynegro) {
			head = new ItemStack(MadnessCubedModItems.HUMAN_NEGRO_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.HUMAN_NEGRO_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMAN_NEGRO_LEGGINGS.get());
		} else if (vars.bodywar) {
			head = ItemStack.f_41583_;
			chest = new ItemStack(MadnessCubedModItems.HUMAN_VOENNY_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMAN_VOENNY_LEGGINGS.get());
		} else if (vars.Bodystalker) {
			head = ItemStack.f_41583_;
			chest = new ItemStack(MadnessCubedModItems.HUMANSTALKER_1_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMANSTALKER_1_LEGGINGS.get());
		} else if (vars.Bodyrembo) {
			head = new ItemStack(MadnessCubedModItems.HUMAN_RAMBO_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.HUMAN_RAMBO_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMAN_RAMBO_LEGGINGS.get());
		} else if (vars.bodycop) {
			head = new ItemStack(MadnessCubedModItems.HUMANCOP_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.HUMANCOP_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMANCOP_LEGGINGS.get());
		} else if (vars.Bodyrizhaya) {
			head = new ItemStack(MadnessCubedModItems.HUMANRIZHAYA_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.HUMANRIZHAYA_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMANRIZHAYA_LEGGINGS.get());
		} else if (vars.Bodydeadpoool) {
			head = new ItemStack(MadnessCubedModItems.HUMAN_DEADPOOL_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.HUMAN_DEADPOOL_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.HUMAN_DEADPOOL_LEGGINGS.get());
		} else if (vars.Bodyekzo) {
			head = new ItemStack(MadnessCubedModItems.EKZO_1_HELMET.get());
			chest = new ItemStack(MadnessCubedModItems.EKZO_1_CHESTPLATE.get());
			legs = new ItemStack(MadnessCubedModItems.EKZO_1_LEGGINGS.get());
		}
		// afro and girl are read from the flags themselves, not from the body branch chosen above,
		// so they hold even when an earlier body flag won.
		boolean afro = vars.Bodynegro;
		boolean girl = vars.Bodyrizhaya;
		// Head flags are also first-set-wins in this order, and any of them overrides the head the
		// body chose, the empty one included.
		if (vars.hairbrown) {
			head = new ItemStack(MadnessCubedModItems.HEADHAIRBROWN_HELMET.get());
		} else if (vars.hairbright) {
			// Only the girl flag picks a variant here; the afro body gets the plain blonde head.
			head = new ItemStack(girl ? MadnessCubedModItems.HEADGIRLBLONDE_HELMET.get() : MadnessCubedModItems.HEADHAIRBLONDE_HELMET.get());
		} else if (vars.hairblue) {
			head = new ItemStack(girl ? MadnessCubedModItems.HEADGIRLBLUE_HELMET.get() : MadnessCubedModItems.HEADHAIRBLUE_HELMET.get());
		} else if (vars.hairemo) {
			head = new ItemStack(MadnessCubedModItems.HEADHAIREMO_HELMET.get());
		} else if (vars.hairrizhaya) {
			head = new ItemStack(girl ? MadnessCubedModItems.HEADGIELORANGE_HELMET.get() : MadnessCubedModItems.HEADHAIRORANGE_HELMET.get());
		} else if (vars.irokezgreen) {
			head = new ItemStack(girl ? MadnessCubedModItems.PUNKGREENGIRLHAIRHEAD_HELMET.get() : MadnessCubedModItems.PUNKGREENHAIRHEAD_HELMET.get());
		} else if (vars.irokezred) {
			head = new ItemStack(afro ? MadnessCubedModItems.PUNKREDAFROHAIRHEAD_HELMET.get() : MadnessCubedModItems.PUNKREDHAIRHEAD_HELMET.get());
		} else if (vars.irokezyellow) {
			// afro is tested before girl: with Bodynegro set the gold afro head is worn whatever
			// Bodyrizhaya says, with only Bodyrizhaya the girl head, and with neither the plain
			// one.
			head = new ItemStack(afro ? MadnessCubedModItems.PUNKGOLDAFROHAIRHEAD_HELMET.get()
					: girl ? MadnessCubedModItems.PUNKGOLDGIRLHAIRHEAD_HELMET.get() : MadnessCubedModItems.PUNKGOLDHAIRHEAD_HELMET.get());
		} else if (vars.irokezpurple) {
			head = new ItemStack(afro ? MadnessCubedModItems.PUNKPURPLEAFROHAIRHEAD_HELMET.get() : MadnessCubedModItems.PUNKPURPLEHAIRHEAD_HELMET.get());
		} else if (vars.furashka) {
			head = new ItemStack(afro ? MadnessCubedModItems.HUMANCOPAFROM_HELMET.get() : girl ? MadnessCubedModItems.HUMANCOPGIRL_HELMET.get() : MadnessCubedModItems.HUMANCOP_HELMET.get());
		} else if (vars.kaska) {
			head = new ItemStack(afro ? MadnessCubedModItems.HATSOLDERAFRO_HELMET.get() : girl ? MadnessCubedModItems.HATSOLDERGIRL_HELMET.get() : MadnessCubedModItems.HATSOLDER_HELMET.get());
		} else if (vars.hairrembo) {
			head = new ItemStack(MadnessCubedModItems.HUMAN_RAMBO_HELMET.get());
		} else if (vars.shlemstalkera) {
			head = new ItemStack(MadnessCubedModItems.HUMANSTALKERHELMET_HELMET.get());
		} else if (vars.halogreen) {
			head = new ItemStack(MadnessCubedModItems.EKZO_1_HELMET.get());
		} else if (vars.haloblue) {
			head = new ItemStack(MadnessCubedModItems.EKZOHELMETBLUE_HELMET.get());
		}
		// head is still null only when no body flag and no head flag is set; then a head item
		// whose registry namespace is this mod's id is cleared, while an empty slot, whose air
		// item is named under minecraft, and items of other mods stay.
		if (head == null && entity instanceof LivingEntity _living
				&& MadnessCubedMod.MODID.equals(ForgeRegistries.ITEMS.getKey(_living.m_6844_(EquipmentSlot.HEAD).m_41720_()).m_135827_()))
			head = ItemStack.f_41583_;
		// chest and legs stay null when no body flag is set, so wear leaves those slots as they
		// are.
		wear(entity, EquipmentSlot.HEAD, head);
		wear(entity, EquipmentSlot.CHEST, chest);
		wear(entity, EquipmentSlot.LEGS, legs);
	}

	// only a piece that differs from the one worn is put on, so a worn skin is not replaced every tick
	private static void wear(Entity entity, EquipmentSlot slot, @Nullable ItemStack stack) {
		// Items, not whole stacks, are compared, so a different count or tag on the worn piece
		// does not cause a re-equip; a null stack or a non-living entity changes nothing.
		if (stack != null && entity instanceof LivingEntity _living && _living.m_6844_(slot).m_41720_() != stack.m_41720_())
			_living.m_8061_(slot, stack);
	}
}
