// Stand-in for Forge's mod loader: does the host's part of loading the mod, and no more.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public Object mod;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Path classes) throws Exception {
		// Takes only the first modId in mods.toml; Forge loads every mod the file declares.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus client subscribers and ignores modid; Forge also registers
			// FORGE-bus ones and matches modid.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Posts RegisterEvent for only three registries; Forge fires one per registry.
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), attributes, setup))
			bus.post(event);
		setup.work.forEach(Runnable::run);
		bus.post(tabs);
		bus.post(renderers);
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		return renderer.m_5478_(type.m_20615_(new Level()));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(Path.of(args.length > 0 ? args[0] : "target/classes"));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + (item instanceof ForgeSpawnEggItem egg
				? " colours " + egg.m_43211_(0) + " " + egg.m_43211_(1) + " spawns " + egg.m_43228_(null).m_20615_(new Level()).getClass().getSimpleName() : "")));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var map = loaded.attributes.attributes.get(type);
			System.out.println("entity " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " health " + map.m_22245_(Attributes.f_22276_)
					+ " speed " + map.m_22245_(Attributes.f_22279_) + " placement " + SpawnPlacements.DATA_BY_TYPE.get(type).placement() + " texture " + loaded.texture(type));
		});
		loaded.tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title().key() + " items " + tab.items().size()));
	}
}
