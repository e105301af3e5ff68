// Stand-in for the host (Minecraft 1.19.4): the buffer a message is written to and read from, over netty's ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where the game packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes as a plain int, where the game writes a VarInt and caps the string's
		// length.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes a tag: each entry as a kind byte, its name and its value; kind 0 ends it. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		for (String key : tag.m_128431_()) {
			Object v = tag.value(key);
			if (v instanceof CompoundTag c) {
				source.writeByte(1);
				m_130070_(key);
				m_130079_(c);
			} else if (v instanceof Boolean b) {
				source.writeByte(2);
				m_130070_(key);
				source.writeBoolean(b);
			} else if (v instanceof String s) {
				source.writeByte(3);
				m_130070_(key);
				m_130070_(s);
			} else if (v instanceof Integer i) {
				source.writeByte(4);
				m_130070_(key);
				source.writeInt(i);
			} else if (v instanceof Number n) {
				source.writeByte(5);
				m_130070_(key);
				source.writeDouble(n.doubleValue());
			}
		}
		source.writeByte(0);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int kind = source.readByte(); kind != 0; kind = source.readByte()) {
			String key = m_130277_();
			switch (kind) {
				case 1 -> tag.m_128365_(key, m_130260_());
				case 2 -> tag.m_128379_(key, source.readBoolean());
				case 3 -> tag.m_128359_(key, m_130277_());
				case 4 -> tag.m_128405_(key, source.readInt());
				default -> tag.m_128347_(key, source.readDouble());
			}
		}
		return tag;
	}
}
