// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Finds the @Mod class and the @Mod.EventBusSubscriber classes of the mod's package, as Forge's scan does. */
public final class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.kagurabachi";
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<String> skipped = new ArrayList<>();
	public final Map<String, Object> mods = new LinkedHashMap<>();

	public void scanAndSubscribe() {
		for (String name : classNames(MOD_PACKAGE)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader());
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// A class is picked by package alone and kept only if its dist list holds the
				// fixed client dist. Forge also matches the annotation's modid and uses the dist
				// of the actual launch.
				if (sub == null || !Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
					continue;
				cls = Class.forName(name, true, loader());
				if (sub.bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.MOD_BUS.register(cls);
				else
					MinecraftForge.EVENT_BUS.register(cls);
				subscribers.add(cls);
			} catch (LinkageError | ClassNotFoundException e) {
				skipped.add(name + ": " + e);
				System.err.println("[host] skipped " + name + ": " + e);
			}
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
	}

	public void constructMods() {
		for (Class<?> cls : modClasses) {
			// Static collections are emptied before each construction. Forge does not do this,
			// since it builds each mod once per launch.
			clearStaticCollections(cls);
			try {
				mods.put(cls.getAnnotation(Mod.class).value(), cls.getDeclaredConstructor().newInstance());
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new IllegalStateException("Failed to create mod instance " + cls.getName(), e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod instance " + cls.getName(), e);
			}
		}
	}

	/** A boot is a new game: what an earlier boot in this JVM left in the mod class's static queues and maps is dropped. */
	private static void clearStaticCollections(Class<?> cls) {
		for (java.lang.reflect.Field f : cls.getDeclaredFields()) {
			if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				f.setAccessible(true);
				Object value = f.get(null);
				if (value instanceof Collection<?> c)
					c.clear();
				else if (value instanceof Map<?, ?> m)
					m.clear();
			} catch (ReflectiveOperationException | RuntimeException e) {
				System.err.println("[host] can't reset " + f + ": " + e);
			}
		}
	}

	static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : ModLoader.class.getClassLoader();
	}

	static SortedSet<String> classNames(String pkg) {
		SortedSet<String> names = new TreeSet<>();
		String path = pkg.replace('.', '/');
		try {
			Enumeration<URL> roots = loader().getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					File dir = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8));
					walk(dir, pkg, names);
				} else if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.startsWith(path + "/") && n.endsWith(".class"))
							add(n.substring(0, n.length() - 6).replace('/', '.'), names);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan " + pkg, e);
		}
		return names;
	}

	private static void walk(File dir, String pkg, Set<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				walk(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				add(pkg + "." + f.getName().substring(0, f.getName().length() - 6), names);
		}
	}

	private static void add(String name, Set<String> names) {
		if (!name.endsWith("package-info") && !name.endsWith("module-info"))
			names.add(name);
	}
}
