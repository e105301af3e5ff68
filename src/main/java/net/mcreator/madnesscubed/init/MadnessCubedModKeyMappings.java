/*
 * Defines the mod's client-side key bindings and turns key transitions into actions. Each mapping
 * overrides m_7249_, which receives the key's new down state, and compares it with that mapping's
 * own remembered state. On a change it sends a message to the server through PACKET_HANDLER and
 * runs the same message class's pressAction locally with the same two numbers. The C and jetpack
 * bindings report both a press (type 0) and a release (type 1, carrying the held time in
 * milliseconds), while the others report presses only.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.MadnessCubedMod;
import net.mcreator.madnesscubed.network.BuildermodMessage;
import net.mcreator.madnesscubed.network.CMessage;
import net.mcreator.madnesscubed.network.DoubleJumpMessage;
import net.mcreator.madnesscubed.network.JMessage;
import net.mcreator.madnesscubed.network.JetpackMessage;
import net.mcreator.madnesscubed.network.RMessage;
import net.mcreator.madnesscubed.network.Swap1Message;
import net.mcreator.madnesscubed.network.Swap2Message;
import net.mcreator.madnesscubed.network.Swap3Message;
import net.mcreator.madnesscubed.network.Swap4Message;
import net.mcreator.madnesscubed.network.Swap5Message;
import net.mcreator.madnesscubed.network.Swap6Message;
import net.mcreator.madnesscubed.network.UselivewaterMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Registered on the mod bus and only on the physical client, because RegisterKeyMappingsEvent is a
 * mod-bus event and key mappings exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MadnessCubedModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.madness_cubed.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the last state this mapping alone has seen. It starts false, so the first call
		// with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Passing the state to the superclass keeps the mapping's own down flag updated; the
			// logic below only adds to it.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so repeated true calls while the key is held
			// send nothing. Each message goes to the server and is also applied on the client at
			// once.
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the checks, never before; otherwise the comparison would always see
			// equal values and nothing would fire.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.madness_cubed.c", GLFW.GLFW_KEY_C, "key.categories.madness_cubed") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time for the release branch below.
				C_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held duration: a press at 10,000 ms and a release at 10,350 ms give dt 350, sent
				// as CMessage(1, 350). The long difference is cast to int, which stays exact for
				// holds under about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - C_LASTPRESS);
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new CMessage(1, dt));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Uses the same press and release scheme as C, with JETPACK_LASTPRESS and JetpackMessage; its
	// default key is the space bar.
	public static final KeyMapping JETPACK = new KeyMapping("key.madness_cubed.jetpack", GLFW.GLFW_KEY_SPACE, "key.categories.madness_cubed") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new JetpackMessage(0, 0));
				JetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JETPACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - JETPACK_LASTPRESS);
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new JetpackMessage(1, dt));
				JetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press-only like R: DOUBLE_JUMP, USELIVEWATER, the six swap keys, BUILDERMOD and J all send
	// (0, 0) and ignore release.
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.madness_cubed.double_jump", GLFW.GLFW_KEY_Z, "key.categories.madness_cubed") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USELIVEWATER = new KeyMapping("key.madness_cubed.uselivewater", GLFW.GLFW_KEY_X, "key.categories.madness_cubed") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new UselivewaterMessage(0, 0));
				UselivewaterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// The swap mappings default to digit keys 1 to 6 in the inventory category. They are declared
	// 2 to 5, then 1, then 6, and registered in that same order.
	public static final KeyMapping SWAP_2 = new KeyMapping("key.madness_cubed.swap_2", GLFW.GLFW_KEY_2, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Swap2Message(0, 0));
				Swap2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_3 = new KeyMapping("key.madness_cubed.swap_3", GLFW.GLFW_KEY_3, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Swap3Message(0, 0));
				Swap3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_4 = new KeyMapping("key.madness_cubed.swap_4", GLFW.GLFW_KEY_4, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Swap4Message(0, 0));
				Swap4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_5 = new KeyMapping("key.madness_cubed.swap_5", GLFW.GLFW_KEY_5, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Swap5Message(0, 0));
				Swap5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_1 = new KeyMapping("key.madness_cubed.swap_1", GLFW.GLFW_KEY_1, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Swap1Message(0, 0));
				Swap1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWAP_6 = new KeyMapping("key.madness_cubed.swap_6", GLFW.GLFW_KEY_6, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new Swap6Message(0, 0));
				Swap6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BUILDERMOD = new KeyMapping("key.madness_cubed.buildermod", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new BuildermodMessage(0, 0));
				BuildermodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// J's default key is V, not J; only the translation key uses j.
	public static final KeyMapping J = new KeyMapping("key.madness_cubed.j", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MadnessCubedMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Declared after the mappings that use them. Each is read and written only inside one m_7249_
	// override: C_LASTPRESS by C and JETPACK_LASTPRESS by JETPACK.
	private static long C_LASTPRESS = 0;
	private static long JETPACK_LASTPRESS = 0;

	// Registers all thirteen mappings. A mapping left out here would exist as an object but never
	// be bound in the controls, so its m_7249_ logic would not run from key input.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
		event.register(C);
		event.register(JETPACK);
		event.register(DOUBLE_JUMP);
		event.register(USELIVEWATER);
		event.register(SWAP_2);
		event.register(SWAP_3);
		event.register(SWAP_4);
		event.register(SWAP_5);
		event.register(SWAP_1);
		event.register(SWAP_6);
		event.register(BUILDERMOD);
		event.register(J);
	}

	// A nested listener on the Forge event bus, the default when no bus is given, limited to the
	// client, because client tick events are not posted on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while f_91080_ is null, calling m_90859_ on every mapping once per client
			// tick. Nothing here sends messages; those come only from m_7249_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				C.m_90859_();
				JETPACK.m_90859_();
				DOUBLE_JUMP.m_90859_();
				USELIVEWATER.m_90859_();
				SWAP_2.m_90859_();
				SWAP_3.m_90859_();
				SWAP_4.m_90859_();
				SWAP_5.m_90859_();
				SWAP_1.m_90859_();
				SWAP_6.m_90859_();
				BUILDERMOD.m_90859_();
				J.m_90859_();
			}
		}
	}
}
