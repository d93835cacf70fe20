// Minecraft stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
