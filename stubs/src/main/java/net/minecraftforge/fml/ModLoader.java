// Stand-in for Forge's mod loader: loads a classes folder and prints what it holds.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		Dist dist = args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT;
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Forge's order; the last two only on a client.
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		List<Object> events = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers);
		for (Object event : events.subList(0, dist == Dist.CLIENT ? events.size() : 6))
			bus.post(event);
		String[] names = {"blocks", "items", "entity types", "tabs"};
		for (int i = 0; i < names.length; i++)
			System.out.println(((Map<?, ?>) events.get(i)).size() + " " + names[i] + ": " + ((Map<?, ?>) events.get(i)).keySet());
		for (var tab : Registries.f_279569_.entrySet()) {
			Matcher title = Pattern.compile(Pattern.quote(tab.getValue().m_40786_().key()) + "\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(classes.resolve("assets/" + tab.getKey().namespace() + "/lang/en_us.json")));
			System.out.println("tab " + tab.getKey() + ": " + (title.find() ? title.group(1) : "untranslated") + ", icon " + itemId(tab.getValue().m_40787_().m_41720_()) + ", entries "
					+ tab.getValue().m_261235_().stream().map(stack -> itemId(stack.m_41720_())).toList());
		}
		for (var item : ForgeRegistries.ITEMS.entrySet())
			if (item.getValue() instanceof ForgeSpawnEggItem egg)
				System.out.println(item.getKey() + " makes " + egg.m_43228_().m_20615_(new Level()).getClass().getSimpleName() + ", fire immune: " + egg.m_43228_().m_20672_()
						+ ", tracking range: " + egg.m_43228_().getTrackingRange());
		System.out.println(renderers.size() + " renderers built");
		for (var entry : renderers.entrySet()) {
			MobRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context(layers));
			List<Object> textures = new ArrayList<>(List.of(renderer.m_5478_(entry.getKey().m_20615_(new Level()))));
			renderer.layers.forEach(layer -> textures.add(((EyesLayer<?, ?>) layer).m_5708_().texture()));
			textures.replaceAll(texture -> texture + (Files.exists(classes.resolve("assets/" + texture.toString().replace(':', '/'))) ? " (found)" : " (MISSING)"));
			System.out.println(entry.getKey().id() + " renderer, shadow " + renderer.shadowRadius + ", body and eyes " + textures);
		}
	}

	static Object itemId(Object item) {
		return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().orElse(null);
	}
}
