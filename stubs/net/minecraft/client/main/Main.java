// Game stand-in: the client launcher, which loads the mod as Forge does.
package net.minecraft.client.main;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's launcher, no window or game loop starts; this returns once the events
	 * have run.
	 */
	public static void main(String[] args) throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		var id = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		String modId = ForgeRegistryEntry.activeNamespace = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			classes.add(c);
			for (var a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		ModList.get().getAllScanData().add(scan);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
		for (ForgeRegistry<?> r : registries) {
			bus.post(new RegistryEvent.Register<>(r));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : r.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		registries.forEach(r -> System.out.println(r.entries.keySet()));
	}
}
