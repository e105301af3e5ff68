// Stand-in for the host (Minecraft 1.19.4): who is asking for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** A context with no one in particular asking. */
	static CollisionContext empty() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final EmptyContext INSTANCE = new EmptyContext();

		private EmptyContext() {
		}
	}
}
