/* Plain stand-in for Forge's mod loading, not the real loader: loads the one mod on the class path as Forge would. */
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static Unsafe unsafe;
	public final String modId;
	/** The registered items by id, in registration order. */
	public final Map<String, Item> items = new LinkedHashMap<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, scans the classes beside it, constructs the @Mod
	 * class, posts the item registry event on the mod event bus, then fills the @ObjectHolder fields.
	 */
	public static ModLoader load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mod entry of mods.toml is loaded; Forge loads each mod that the file
		// lists.
		ModLoader loader = new ModLoader(mods.get(0).get("modId"));
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().add(loader.modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(loader.modId);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && loader.modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only the item registry gets a register event; Forge posts one for each registry, blocks
		// included, so a mod registering blocks gets no call here.
		context.getModEventBus().post(new RegistryEvent.Register<Item>(item -> loader.items.put(item.getRegistryName(), item)));
		// Each @ObjectHolder is read as one field naming an item by its full id, while Forge also
		// accepts the annotation on a class, filling its static fields by name.
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fill(annotation, loader.items.get(annotation.getAnnotationData().get("value")));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return loader;
	}

	/** Writes the item into the static final field, after initializing its class so that its initializer cannot undo it. */
	private static void fill(AnnotationData holder, Item item) throws Exception {
		Class<?> owner = Class.forName(holder.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
		Field field = owner.getDeclaredField(holder.getMemberName());
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(data, descriptor, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(data, annotation, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
