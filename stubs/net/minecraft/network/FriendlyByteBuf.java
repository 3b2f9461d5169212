// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.source = buffer;
	}

	/**
	 * Writes three ints here, where the game packs the position into a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public ByteBuf writeDouble(double value) {
		return source.writeDouble(value);
	}

	public float readFloat() {
		return source.readFloat();
	}

	public ByteBuf writeFloat(float value) {
		return source.writeFloat(value);
	}

	public long readLong() {
		return source.readLong();
	}

	public ByteBuf writeLong(long value) {
		return source.writeLong(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public ByteBuf writeBoolean(boolean value) {
		return source.writeBoolean(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	/**
	 * Uses an int length prefix here; the game writes a VarInt length and rejects strings over its
	 * maximum.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Sends only the flattened text here, whereas the game sends the component as JSON, so styles
	 * and translation keys are lost.
	 */
	public FriendlyByteBuf m_130083_(Component component) {
		return m_130070_(component == null ? "" : component.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	/**
	 * The root compound carries no name here and strings inside it use an int length, so the bytes
	 * differ from the game's NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
		} else {
			source.writeByte(Tag.TAG_COMPOUND);
			writeTag(tag);
		}
		return this;
	}

	/**
	 * No size limit is applied while reading here, unlike the game's NBT accounter.
	 */
	public CompoundTag m_130260_() {
		byte type = source.readByte();
		return type == 0 ? null : (CompoundTag) readTag(type);
	}

	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag child = c.m_128423_(key);
				source.writeByte(child.m_7060_());
				m_130070_(key);
				writeTag(child);
			}
			source.writeByte(0);
		} else if (tag instanceof ListTag l) {
			source.writeByte(l.m_7264_());
			source.writeInt(l.size());
			for (Tag child : l)
				writeTag(child);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.m_7916_());
		} else if (tag instanceof ByteTag n) {
			source.writeByte(n.getAsByte());
		} else if (tag instanceof ShortTag n) {
			source.writeShort(n.getAsNumber().shortValue());
		} else if (tag instanceof IntTag n) {
			source.writeInt(n.getAsInt());
		} else if (tag instanceof LongTag n) {
			source.writeLong(n.getAsLong());
		} else if (tag instanceof FloatTag n) {
			source.writeFloat(n.getAsFloat());
		} else if (tag instanceof DoubleTag n) {
			source.writeDouble(n.getAsDouble());
		} else {
			throw new IllegalArgumentException("Cannot write tag " + tag);
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte childType;
				while ((childType = source.readByte()) != 0) {
					String key = m_130277_();
					c.m_128365_(key, readTag(childType));
				}
				return c;
			}
			case Tag.TAG_LIST: {
				byte elementType = source.readByte();
				int size = source.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < size; i++)
					l.add(readTag(elementType));
				return l;
			}
			case Tag.TAG_STRING:
				return StringTag.valueOf(m_130277_());
			case Tag.TAG_BYTE:
				return ByteTag.valueOf(source.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.valueOf(source.readShort());
			case Tag.TAG_INT:
				return IntTag.valueOf(source.readInt());
			case Tag.TAG_LONG:
				return LongTag.valueOf(source.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.valueOf(source.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(source.readDouble());
			default:
				throw new IllegalArgumentException("Unknown tag type " + type);
		}
	}
}
