// Stand-in for the game's Entity: a position in a level, a tick count, save data and data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Map<AttachmentType<?>, Object> clientAttachments = new HashMap<>();
	public int tickCount;
	protected double x, y, z, xo, zo;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		tickCount++;
		xo = x;
		zo = z;
	}

	public void load(ValueInput input) {
		readAdditionalSaveData(input);
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.createDefault());
	}

	/** Sends the attachment to this entity's client: the value goes through the type's sync codec. */
	public void syncData(Supplier<? extends AttachmentType<?>> type) {
		send(type.get());
	}

	@SuppressWarnings("unchecked")
	private <T> void send(AttachmentType<T> type) {
		StreamCodec<? super RegistryFriendlyByteBuf, T> codec = type.syncCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, (T) attachments.computeIfAbsent(type, t -> t.createDefault()));
		clientAttachments.put(type, codec.decode(buffer));
	}

	/** The attachment as this entity's client has it: what was last synced, or the default. */
	@SuppressWarnings("unchecked")
	public <T> T getClientData(Supplier<AttachmentType<T>> type) {
		return (T) clientAttachments.computeIfAbsent(type.get(), t -> t.createDefault());
	}

	@Override
	public String toString() {
		return type + " at " + x + " " + y + " " + z;
	}
}
