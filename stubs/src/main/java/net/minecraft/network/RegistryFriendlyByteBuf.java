// Stand-in for the game's RegistryFriendlyByteBuf: bytes written on one side and read on the other.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeDouble(double value) {
		if (bytes.remaining() < Double.BYTES)
			bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes.flip());
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		if (readerIndex + Double.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("Nothing left to read at " + readerIndex);
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
