// Stand-in for NeoForge's loader: loads the mod as NeoForge would on a client and prints what it registered.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.print(load(Path.of(args.length > 0 ? args[0] : "target/classes")));
	}

	public static String load(Path modClasses) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(modClasses).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(modClasses.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);

		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
		StringBuilder out = new StringBuilder();
		for (Registry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry));
			out.append("registry ").append(registry.key().location()).append(' ').append(registry.keySet()).append('\n');
		}
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			out.append("entity ").append(BuiltInRegistries.ENTITY_TYPE.getKey(type)).append(' ')
					.append(renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName())
					.append(attributes.attributes.containsKey(type) ? " with attributes\n" : "\n");
		for (Fluid fluid : BuiltInRegistries.FLUID)
			out.append("layer ").append(BuiltInRegistries.FLUID.getKey(fluid)).append(' ').append(ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())).append('\n');
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			printTab(out, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems());
		// Contents events fire only for these three vanilla tabs here, whereas NeoForge fires one
		// for every tab.
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			printTab(out, tab.location(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return out.toString();
	}

	private static void printTab(StringBuilder out, Object tab, Collection<ItemStack> items) {
		if (!items.isEmpty())
			out.append("tab ").append(tab).append(' ').append(items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()).append('\n');
	}
}
