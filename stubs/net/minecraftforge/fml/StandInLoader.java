// Stand-in for the Forge loader: scans the class path, constructs each @Mod class with its mod
// id active, posts RegistryEvent.Register<Item> on its bus and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		for (String name : load().keySet())
			System.out.println(name);
	}

	// Loads every mod on the class path; returns the items registered, by name, in order.
	public static Map<String, Item> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		for (URL root : Collections.list(loader.getResources(""))) {
			// Only directory roots are read, so classes inside jars on the class path are never
			// scanned, unlike Forge, which reads mod jars.
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					add(type.getDeclaredAnnotations(), type, type.getName(), scanData);
					for (Field field : type.getDeclaredFields())
						add(field.getDeclaredAnnotations(), type, field.getName(), scanData);
				}
			}
		}
		ModList.instance = new ModList(Collections.singletonList(scanData));
		Map<String, Item> items = new LinkedHashMap<>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(item -> items.put(item.getRegistryName(), item));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.active = context;
				type.getConstructor().newInstance();
				// Only RegistryEvent.Register<Item> is delivered, straight to each listener's
				// annotated methods, whereas Forge posts a register event for every registry.
				for (Object listener : context.listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(listener, event);
			}
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Object value = items.get(field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		return items;
	}

	private static void add(Annotation[] annotations, Class<?> type, String memberName, ModFileScanData scanData) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}
}
