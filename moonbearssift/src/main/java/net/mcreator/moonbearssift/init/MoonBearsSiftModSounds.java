/*
 * Declares the mod's custom sound events in a deferred register under the "moon_bears_sift"
 * namespace. Each holder resolves only after REGISTRY has been attached to the mod event bus and
 * the sound registry has been filled.
 */
package net.mcreator.moonbearssift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonBearsSiftModSounds {
	/**
	 * The namespace string here must match the one used in each event identifier below, so that
	 * registry names and sound ids line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moon_bears_sift");
	/**
	 * Each entry uses the same string for its registry name and its identifier path. A
	 * variable-range event sets how far the sound is heard from the volume it is played at, not
	 * from a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITY = REGISTRY.register("infinity", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "infinity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNL = REGISTRY.register("unl", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "unl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATE = REGISTRY.register("gate", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "gate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST = REGISTRY.register("lost", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "lost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER = REGISTRY.register("monster", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("moon_bears_sift", "monster")));
}
