// Stand-in for NeoForge's AttachmentType: data kept on an entity, with a default and an optional sync codec.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

	private AttachmentType(Supplier<T> defaultValue, StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
		this.defaultValue = defaultValue;
		this.syncCodec = syncCodec;
	}

	public static <T> AttachmentType.Builder<T> builder(Supplier<T> defaultValue) {
		return new AttachmentType.Builder<>(defaultValue);
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec() {
		return syncCodec;
	}

	/**
	 * The builder offers only sync, with none of NeoForge's serialize or copyOnDeath options.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public AttachmentType.Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) {
			this.syncCodec = codec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, syncCodec);
		}
	}
}
