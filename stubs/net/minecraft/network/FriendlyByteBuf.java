// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import io.netty.buffer.ByteBuf;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf buffer) {}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return null; }
	public int readInt() { return 0; }
	public ByteBuf writeInt(int value) { return null; }
}
