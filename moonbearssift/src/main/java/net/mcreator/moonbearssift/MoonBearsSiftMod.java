/*
 * Mod entry point for the moon_bears_sift mod id: the constructor hands the mod event bus to six
 * registries, so blocks, block entities, items, entities, sounds and creative tabs get registered.
 */
package net.mcreator.moonbearssift;

import net.mcreator.moonbearssift.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moon_bears_sift")
public class MoonBearsSiftMod {
	public MoonBearsSiftMod(IEventBus modEventBus) {
		MoonBearsSiftModBlocks.REGISTRY.register(modEventBus);
		MoonBearsSiftModBlockEntities.REGISTRY.register(modEventBus);
		MoonBearsSiftModItems.REGISTRY.register(modEventBus);
		MoonBearsSiftModEntities.REGISTRY.register(modEventBus);
		MoonBearsSiftModSounds.REGISTRY.register(modEventBus);
		MoonBearsSiftModTabs.REGISTRY.register(modEventBus);
	}
}
