// Example host: loads the mod as NeoForge, Minecraft and Jade would, on the stand-ins of stubs/.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.special.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import snownee.jade.api.*;
import snownee.jade.impl.*;

public class ExampleHost {
	private static ExampleHost loaded;
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterSpecialModelRendererEvent specialRenderers = new RegisterSpecialModelRendererEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final WailaRegistration jade = new WailaRegistration();
	// Renderers by block entity type, entity type and item.
	public final Map<Object, Object> baked = new LinkedHashMap<>();
	private final EntityModelSet models;

	public static synchronized ExampleHost load() throws Exception {
		return loaded = loaded != null ? loaded : new ExampleHost();
	}

	private ExampleHost() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, getClass().getClassLoader()));
		// Every @EventBusSubscriber class goes on the mod bus here, whatever its Dist, whereas
		// NeoForge skips those not meant for the running side. Only a constructor taking IEventBus
		// is tried, though NeoForge also accepts mod constructors taking ModContainer or Dist.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			else if (modClass.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(modClass);
		for (Event event : List.of(registry, attributes, layers, renderers, clientExtensions, specialRenderers))
			modBus.post(event);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		models = new EntityModelSet(roots);
		renderers.blockEntityRenderers.forEach((type, provider) -> baked.put(type, provider.create(new BlockEntityRendererProvider.Context(models))));
		renderers.entityRenderers.forEach((type, provider) -> baked.put(type, provider.create(new EntityRendererProvider.Context(models))));
		for (Class<?> plugin : classes)
			if (plugin.isAnnotationPresent(WailaPlugin.class)) {
				IWailaPlugin instance = (IWailaPlugin) plugin.getConstructor().newInstance();
				instance.register(jade);
				// Both Jade hooks run here, whereas Jade calls registerClient only on the client.
				instance.registerClient(jade);
			}
	}

	public ResourceLocation id(Object entry) {
		return registry.registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(registered -> registered.getValue() == entry).findFirst().get().getKey();
	}

	public <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(T blockEntity) { return (BlockEntityRenderer<T>) baked.get(blockEntity.getType()); }

	public void renderEntity(Entity entity, PoseStack poseStack, MultiBufferSource buffers) {
		EntityRenderer renderer = (EntityRenderer) baked.get(entity.getType());
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		renderer.render(state, poseStack, buffers, 0xF000F0);
	}

	// An item is drawn by the special renderer that its item model names.
	public void renderItem(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffers) throws IOException {
		if (!baked.containsKey(stack.getItem())) {
			ResourceLocation item = id(stack.getItem());
			// The item model's last "type" is its special model's.
			String json = new String(getClass().getResourceAsStream("/assets/" + item.namespace() + "/items/" + item.path() + ".json").readAllBytes());
			// Minecraft decodes item model JSON with codecs; this regex simply takes the text
			// after the last "type" key.
			baked.put(stack.getItem(), specialRenderers.codecs.get(ResourceLocation.parse(json.replaceAll("(?s).*\"type\": \"([^\"]+)\".*", "$1"))).decode().bake(models));
		}
		SpecialModelRenderer renderer = (SpecialModelRenderer) baked.get(stack.getItem());
		renderer.render(renderer.extractArgument(stack), context, poseStack, buffers, 0xF000F0, 0, stack.hasFoil());
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		host.registry.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		host.baked.forEach((type, renderer) -> System.out.println("renderer: " + host.id(type) + " " + renderer.getClass().getSimpleName()));
		System.out.println("attributes: " + host.attributes.attributes.keySet().stream().map(host::id).toList() + "\nmodel layers: " + host.layers.layers.keySet() + "\nspecial model renderers: " + host.specialRenderers.codecs.keySet() + "\njade: " + host.jade.blockComponents.keySet());
	}
}
