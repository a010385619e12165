// Stand-in for NeoForge's loader: starts the mod once a run, as a client does, and prints what loaded.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	private static StandInClient started;
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	private StandInClient(Path classes) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			// Only a constructor taking just the bus is tried here; NeoForge also accepts ones
			// taking a mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// The game's order: an item may read an entity type, a tab any item.
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		modBus.post(attributes);
		modBus.post(capabilities);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(layers).getLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Tabs are filled once at start here; Minecraft rebuilds tab contents when the display
		// parameters change.
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static synchronized StandInClient start(Path classes) throws Exception {
		if (started == null)
			started = new StandInClient(classes);
		return started;
	}

	public static <S extends LivingEntityRenderState> Identifier texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		StandInClient client = start(Path.of(args[0]));
		Map<Object, Identifier> ids = new HashMap<>();
		client.registries.forEach((key, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.identifier() + " (" + entries.size() + "): " + entries.keySet());
		});
		for (Object tab : client.registries.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(ids.get(tab) + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		System.out.println("model layers: " + client.layers.getLayerDefinitions().keySet());
		client.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?, ?> mob ? " " + texture(mob) : "")));
		for (List<Object> registration : client.capabilities.getRegistrations())
			System.out.println(ids.get(registration.get(0)) + ": " + registration.get(1));
	}
}
