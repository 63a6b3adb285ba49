// Stand-in for Minecraft/Forge 1.16.5: the loader, doing what Forge does to start a mod.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	/**
	 * Sound events are left out, so no register event is posted for them, unlike Forge, which
	 * posts one per registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS);
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ModLoadingContext.get().getActiveNamespace());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Paths.get(LaunchTesting.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is taken, unlike Forge, which loads every mod listed.
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		String modId = toml.find() ? toml.group(1) : null;
		ModFile modFile = new ModFile(root);
		ModList.get().fileById.put(modId, new ModFileInfo(modFile));
		new ModLoadingContext(modId);
		EventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		for (AnnotationData annotation : modFile.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : modFile.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
								registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
			}
		modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")))));
		}
		server = new MinecraftServer(dimensions);
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.func_70107_b(0.5, 64, 0.5);
		server.func_184103_al().func_72377_c(player);
		new Minecraft(server).field_71439_g = new ClientPlayerEntity(player.field_70170_p);
		return server;
	}
}
