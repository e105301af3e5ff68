/*
 * Declares the mod's sound events for Forge's sound registry under the madness_cubed namespace.
 * One DeferredRegister is created first, and every later field passes it a name and a supplier,
 * getting back a RegistryObject handle that stays empty until Forge fills the sound registry. The
 * suppliers run only after REGISTRY has been registered on the mod event bus and the registry
 * event fires. Other code must therefore read a sound through its handle's get() after that point,
 * not at class load. All fields are set during static initialization, top to bottom.
 */
package net.mcreator.madnesscubed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and no instance state, so touching any of its fields loads it, and
 * loading it queues all entries at once.
 */
public class MadnessCubedModSounds {
	/**
	 * Must stay the first field, because static finals initialize in textual order. If it were
	 * moved below BREAK1, the register call there would run on a null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The generic type ties it to
	 * ForgeRegistries.SOUND_EVENTS, so only SoundEvent suppliers fit. The namespace string is
	 * prefixed to each name, so BREAK1 is keyed as madness_cubed:break1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"madness_cubed");
	/**
	 * Every entry repeats its first string as the path inside the ResourceLocation, which makes
	 * the registry key and the event's own location identical. If they drifted apart, say "break1"
	 * registered with location "breakone", the handle would resolve under madness_cubed:break1
	 * while the event carried madness_cubed:breakone.
	 */
	public static final RegistryObject<SoundEvent> BREAK1 = REGISTRY.register("break1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "break1")));
	/**
	 * register only stores this lambda and does not run it. A bad location inside the supplier
	 * therefore surfaces when the registry event invokes it, not while this class is loading.
	 */
	public static final RegistryObject<SoundEvent> BREAK2 = REGISTRY.register("break2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "break2")));
	/**
	 * Paths must be valid resource paths: lowercase letters, digits and characters such as _ . -
	 * /. An uppercase id like "Pickaxe" would make ResourceLocation throw, so ids stay lowercase
	 * even though the field names are uppercase.
	 */
	public static final RegistryObject<SoundEvent> PICKAXE = REGISTRY.register("pickaxe",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "pickaxe")));
	/**
	 * Registering a name a second time on the same DeferredRegister throws. An entry copied from
	 * another one must have both of its strings changed, not only its field name.
	 */
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "nothing")));
	public static final RegistryObject<SoundEvent> WOOD = REGISTRY.register("wood",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "wood")));
	/**
	 * Numeric suffixes are just part of the string, and the registry does no grouping or
	 * sequencing. wood, wood1 and wood3 are three unrelated ids.
	 */
	public static final RegistryObject<SoundEvent> WOOD1 = REGISTRY.register("wood1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "wood1")));
	public static final RegistryObject<SoundEvent> WOOD3 = REGISTRY.register("wood3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "wood3")));
	public static final RegistryObject<SoundEvent> WOODB = REGISTRY.register("woodb",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodb")));
	public static final RegistryObject<SoundEvent> IMPACT2 = REGISTRY.register("impact2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "impact2")));
	/**
	 * The handle is final and shared, so every caller that plays this sound goes through the same
	 * RegistryObject. Its get() returns the one registered instance once the registry is filled,
	 * and fails if called before then.
	 */
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "step1")));
	public static final RegistryObject<SoundEvent> STEP2 = REGISTRY.register("step2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "step2")));
	public static final RegistryObject<SoundEvent> STEP3 = REGISTRY.register("step3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "step3")));
	public static final RegistryObject<SoundEvent> STEP4 = REGISTRY.register("step4",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "step4")));
	public static final RegistryObject<SoundEvent> GLASSIMPACT1 = REGISTRY.register("glassimpact1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glassimpact1")));
	public static final RegistryObject<SoundEvent> GLASSIMPACT2 = REGISTRY.register("glassimpact2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glassimpact2")));
	public static final RegistryObject<SoundEvent> GLASSIMPACT3 = REGISTRY.register("glassimpact3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glassimpact3")));
	public static final RegistryObject<SoundEvent> GLASSBREAK1 = REGISTRY.register("glassbreak1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glassbreak1")));
	public static final RegistryObject<SoundEvent> GLASSBREAK2 = REGISTRY.register("glassbreak2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glassbreak2")));
	public static final RegistryObject<SoundEvent> GLASSBREAK3 = REGISTRY.register("glassbreak3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glassbreak3")));
	public static final RegistryObject<SoundEvent> GLASSTEP1 = REGISTRY.register("glasstep1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glasstep1")));
	/**
	 * The field name and the id keep the digits as written. Code referring to this sound must use
	 * GLASSTEP21 or madness_cubed:glasstep21.
	 */
	public static final RegistryObject<SoundEvent> GLASSTEP21 = REGISTRY.register("glasstep21",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glasstep21")));
	public static final RegistryObject<SoundEvent> GLASSTEP3 = REGISTRY.register("glasstep3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glasstep3")));
	public static final RegistryObject<SoundEvent> GLASSTEP41 = REGISTRY.register("glasstep41",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "glasstep41")));
	public static final RegistryObject<SoundEvent> GROUNDSTEP1 = REGISTRY.register("groundstep1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "groundstep1")));
	public static final RegistryObject<SoundEvent> GROUNDSTEP3 = REGISTRY.register("groundstep3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "groundstep3")));
	public static final RegistryObject<SoundEvent> METALBREAK1 = REGISTRY.register("metalbreak1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalbreak1")));
	public static final RegistryObject<SoundEvent> METALBREAK2 = REGISTRY.register("metalbreak2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalbreak2")));
	public static final RegistryObject<SoundEvent> METALSTEP1 = REGISTRY.register("metalstep1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalstep1")));
	public static final RegistryObject<SoundEvent> METALSTEP2 = REGISTRY.register("metalstep2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalstep2")));
	public static final RegistryObject<SoundEvent> METALSTEP3 = REGISTRY.register("metalstep3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalstep3")));
	/**
	 * Where an entry sits in the file has no meaning for lookup. WOODB2 sits among the metal
	 * entries, yet its id madness_cubed:woodb2 is all that ties it to anything.
	 */
	public static final RegistryObject<SoundEvent> WOODB2 = REGISTRY.register("woodb2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodb2")));
	public static final RegistryObject<SoundEvent> METALSTEP4 = REGISTRY.register("metalstep4",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalstep4")));
	public static final RegistryObject<SoundEvent> METALIMPACT1 = REGISTRY.register("metalimpact1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalimpact1")));
	public static final RegistryObject<SoundEvent> METALIMPACT2 = REGISTRY.register("metalimpact2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalimpact2")));
	public static final RegistryObject<SoundEvent> METALIMPACT3 = REGISTRY.register("metalimpact3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "metalimpact3")));
	/**
	 * IMPACT1 is declared after IMPACT2. Declaration order only changes the order in which
	 * register is called, and each handle resolves by its id, so reordering these lines changes no
	 * lookups.
	 */
	public static final RegistryObject<SoundEvent> IMPACT1 = REGISTRY.register("impact1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "impact1")));
	public static final RegistryObject<SoundEvent> SANDIMPACT1 = REGISTRY.register("sandimpact1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "sandimpact1")));
	public static final RegistryObject<SoundEvent> SANDIMPACT2 = REGISTRY.register("sandimpact2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "sandimpact2")));
	public static final RegistryObject<SoundEvent> GROUNDSTEP4 = REGISTRY.register("groundstep4",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "groundstep4")));
	public static final RegistryObject<SoundEvent> SANDIMPACT3 = REGISTRY.register("sandimpact3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "sandimpact3")));
	public static final RegistryObject<SoundEvent> SANDIMPACT4 = REGISTRY.register("sandimpact4",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "sandimpact4")));
	public static final RegistryObject<SoundEvent> WOODBREAK1 = REGISTRY.register("woodbreak1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodbreak1")));
	public static final RegistryObject<SoundEvent> WOODBREAK2 = REGISTRY.register("woodbreak2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodbreak2")));
	public static final RegistryObject<SoundEvent> WOODSTEP1 = REGISTRY.register("woodstep1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodstep1")));
	public static final RegistryObject<SoundEvent> WOODSTEP2 = REGISTRY.register("woodstep2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodstep2")));
	public static final RegistryObject<SoundEvent> WOODSTEP3 = REGISTRY.register("woodstep3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "woodstep3")));
	public static final RegistryObject<SoundEvent> GROUNDSTEP2 = REGISTRY.register("groundstep2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "groundstep2")));
	public static final RegistryObject<SoundEvent> BULLETOUT = REGISTRY.register("bulletout",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "bulletout")));
	/**
	 * The underscore is kept in both strings, giving the id madness_cubed:pistol_shoot. Writing
	 * "pistolshoot" in only one of the two places would break the equality that every entry keeps.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_SHOOT = REGISTRY.register("pistol_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "pistol_shoot")));
	public static final RegistryObject<SoundEvent> RELOADING = REGISTRY.register("reloading",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "reloading")));
	public static final RegistryObject<SoundEvent> PICKUPBOX = REGISTRY.register("pickupbox",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "pickupbox")));
	public static final RegistryObject<SoundEvent> SHOTGUN2 = REGISTRY.register("shotgun2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "shotgun2")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "bite")));
	public static final RegistryObject<SoundEvent> ZOMBIEDEATH = REGISTRY.register("zombiedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "zombiedeath")));
	public static final RegistryObject<SoundEvent> ZOMBIELIVE = REGISTRY.register("zombielive",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "zombielive")));
	/**
	 * Ids are used verbatim. ResourceLocation checks only characters, not words, so any lowercase
	 * string is accepted as long as it is unique within this register.
	 */
	public static final RegistryObject<SoundEvent> AVTOMAT = REGISTRY.register("avtomat",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "avtomat")));
	public static final RegistryObject<SoundEvent> RIFFLESHOOT = REGISTRY.register("riffleshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "riffleshoot")));
	public static final RegistryObject<SoundEvent> SHOTGUN1 = REGISTRY.register("shotgun1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "shotgun1")));
	public static final RegistryObject<SoundEvent> LASERRIFFLE = REGISTRY.register("laserriffle",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "laserriffle")));
	public static final RegistryObject<SoundEvent> DEMONDED = REGISTRY.register("demonded",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "demonded")));
	public static final RegistryObject<SoundEvent> SPESOMNIUMOST1 = REGISTRY.register("spesomniumost1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "spesomniumost1")));
	public static final RegistryObject<SoundEvent> SURVIOS = REGISTRY.register("survios",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "survios")));
	public static final RegistryObject<SoundEvent> FIGHTCUBE = REGISTRY.register("fightcube",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "fightcube")));
	public static final RegistryObject<SoundEvent> JETPACKROCKET = REGISTRY.register("jetpackrocket",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "jetpackrocket")));
	public static final RegistryObject<SoundEvent> ANTIGRAVJUMP = REGISTRY.register("antigravjump",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "antigravjump")));
	public static final RegistryObject<SoundEvent> EXPLODE = REGISTRY.register("explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "explode")));
	public static final RegistryObject<SoundEvent> ENGINE1 = REGISTRY.register("engine1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "engine1")));
	public static final RegistryObject<SoundEvent> TURREL = REGISTRY.register("turrel",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "turrel")));
	public static final RegistryObject<SoundEvent> TIMEOFMADNESS = REGISTRY.register("timeofmadness",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "timeofmadness")));
	public static final RegistryObject<SoundEvent> BAZOOKASHOOT = REGISTRY.register("bazookashoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "bazookashoot")));
	public static final RegistryObject<SoundEvent> EXPLOSAO = REGISTRY.register("explosao",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "explosao")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "electricity")));
	/**
	 * The v1 to v10 entries follow the same two-string pattern. A new one needs a fresh field name
	 * and a fresh id, and reusing "v10" for a V11 field would hit the duplicate-name check.
	 */
	public static final RegistryObject<SoundEvent> V1 = REGISTRY.register("v1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v1")));
	public static final RegistryObject<SoundEvent> V2 = REGISTRY.register("v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v2")));
	public static final RegistryObject<SoundEvent> V3 = REGISTRY.register("v3",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v3")));
	public static final RegistryObject<SoundEvent> V4 = REGISTRY.register("v4",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v4")));
	public static final RegistryObject<SoundEvent> V5 = REGISTRY.register("v5",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v5")));
	public static final RegistryObject<SoundEvent> V6 = REGISTRY.register("v6",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v6")));
	public static final RegistryObject<SoundEvent> V7 = REGISTRY.register("v7",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v7")));
	public static final RegistryObject<SoundEvent> V8 = REGISTRY.register("v8",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v8")));
	public static final RegistryObject<SoundEvent> V9 = REGISTRY.register("v9",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v9")));
	public static final RegistryObject<SoundEvent> V10 = REGISTRY.register("v10",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "v10")));
	public static final RegistryObject<SoundEvent> SDEAD = REGISTRY.register("sdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "sdead")));
	public static final RegistryObject<SoundEvent> PEA1 = REGISTRY.register("pea1",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "pea1")));
	public static final RegistryObject<SoundEvent> PEA2 = REGISTRY.register("pea2",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "pea2")));
	public static final RegistryObject<SoundEvent> ZOOM = REGISTRY.register("zoom",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "zoom")));
	public static final RegistryObject<SoundEvent> BACKTOTHEBONE = REGISTRY.register("backtothebone",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "backtothebone")));
	public static final RegistryObject<SoundEvent> MEWING = REGISTRY.register("mewing",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "mewing")));
	public static final RegistryObject<SoundEvent> EXPLOSIONJOKE = REGISTRY.register("explosionjoke",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "explosionjoke")));
	public static final RegistryObject<SoundEvent> AAAAAAA = REGISTRY.register("aaaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "aaaaaaa")));
	public static final RegistryObject<SoundEvent> GEROY = REGISTRY.register("geroy",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "geroy")));
	public static final RegistryObject<SoundEvent> SYSYPHYS = REGISTRY.register("sysyphys",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "sysyphys")));
	public static final RegistryObject<SoundEvent> PEREKUSONCHIK = REGISTRY.register("perekusonchik",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "perekusonchik")));
	/**
	 * "throw" is a Java keyword, but here it is only a string, so it is a valid id. The field name
	 * THROW does not clash either, because Java keywords are case-sensitive.
	 */
	public static final RegistryObject<SoundEvent> THROW = REGISTRY.register("throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "throw")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER = REGISTRY.register("flamethrower",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "flamethrower")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "chainsaw")));
	public static final RegistryObject<SoundEvent> HITDEMON = REGISTRY.register("hitdemon",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "hitdemon")));
	/**
	 * To add a sound, place another static final field below in the same pattern. It is queued
	 * with the rest when the class loads, provided it is created through REGISTRY and its id is
	 * unused.
	 */
	public static final RegistryObject<SoundEvent> AXE = REGISTRY.register("axe",
			() -> SoundEvent.m_262824_(new ResourceLocation("madness_cubed", "axe")));
}
