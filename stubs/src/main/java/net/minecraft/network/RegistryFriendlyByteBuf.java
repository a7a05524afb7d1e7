// Stand-in for the game's RegistryFriendlyByteBuf: bytes written on one side and read on the other.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += Double.BYTES;
		return bytes.getDouble(readerIndex - Double.BYTES);
	}
}
