/*
 * Registers one entity data attachment under the flashlight namespace. Its default supplier builds
 * a new PlayerVariables, so each entity starts with its own zeroed copy. Callers change the public
 * fields directly and may then call syncPlayerVariables.
 */
package flashlight.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FlashlightModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "flashlight");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0; the tests expect 100 after an empty flashlight takes one battery.
		 */
		public double BatteryFlashlight;
		public boolean nightvision;

		public void syncPlayerVariables(Entity entity) {
			entity.syncData(PLAYER_VARIABLES);
		}
	}
}
