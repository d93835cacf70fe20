/*
 * Declares the mod's sound events in a deferred register under the "flashlight" namespace. Each
 * event's registry name matches the path of the sound location it wraps, so every sound is found
 * by the same id it is registered under.
 */
package flashlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlashlightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flashlight");
	/**
	 * Variable-range events have no fixed hearing distance; how far the sound carries follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHT_CLICK_OFF = REGISTRY.register("flashlight_click_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flashlight", "flashlight_click_off")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHT_CLICK_ON = REGISTRY.register("flashlight_click_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flashlight", "flashlight_click_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOGLESSOUND = REGISTRY.register("googlessound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flashlight", "googlessound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHTONOFF = REGISTRY.register("flashlightonoff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flashlight", "flashlightonoff")));
}
