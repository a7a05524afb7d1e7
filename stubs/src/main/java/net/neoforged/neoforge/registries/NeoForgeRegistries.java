// Stand-in for NeoForge's own registries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A registry here, not a key as in NeoForge.
		 */
		public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>();
	}
}
