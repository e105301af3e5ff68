// Stand-in for the host (Minecraft 1.19.4): what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19070_, f_19071_;

	/** SUCCESS on the client, CONSUME on the server. */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? f_19068_ : f_19069_;
	}

	@Override
	public String toString() {
		return new String[] {"success", "consume", "pass", "fail"}[ordinal()];
	}
}
