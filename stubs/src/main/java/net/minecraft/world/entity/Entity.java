// Stand-in for the game's Entity: a position in a level, a tick count, save data and data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public final Map<AttachmentType<?>, Object> clientAttachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	public int tickCount;
	protected double x, y, z, xo, zo;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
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

	/**
	 * Counts the tick and saves the old position itself; in the game the level does both before
	 * calling tick.
	 */
	public void tick() {
		tickCount++;
		xo = x;
		zo = z;
	}

	/**
	 * Reads only the subclass's data; the game's load first reads position, motion, UUID and other
	 * base fields.
	 */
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

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void syncData(Supplier<? extends AttachmentType<?>> type) {
		StreamCodec codec = type.get().syncCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, getData((Supplier) type));
		clientAttachments.put(type.get(), codec.decode(buffer));
	}

	@Override
	public String toString() {
		return type + " at " + x + " " + y + " " + z;
	}
}
