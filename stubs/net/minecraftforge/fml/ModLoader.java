// Stands in for Forge loading a mod: constructs the @Mod class, posts the item registry event and fills the object holders.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded: the namespace that Item.setRegistryName adds. */
	public static String modId;

	public static ForgeRegistry load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Every class under the folder is loaded and initialized, so all static
				// initializers run now; Forge scans classes without initializing them.
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, loader));
			}
		}
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only annotated fields are read, and each value is used as the full key; Forge can also
		// take a namespace from a class-level holder.
		for (Class<?> type : types)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.getRegistry().get(field.getAnnotation(ObjectHolder.class).value()));
		return event.getRegistry();
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry registry = load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.label + ": icon " + group.func_78016_d().item.getRegistryName() + ", search bar " + group.hasSearchBar() + ", background " + group.background);
			for (Item item : registry.values())
				if (item.group == group) {
					String line = "  " + item.getRegistryName() + ": durability " + item.maxDamage + ", enchantability " + item.func_77619_b();
					if (item instanceof TieredItem) {
						TieredItem tool = (TieredItem) item;
						line += ", efficiency " + tool.tier.func_200928_b() + ", harvest level " + tool.tier.func_200925_d() + ", attack damage " + tool.attackDamage + " + " + tool.tier.func_200929_c() + ", attack speed " + tool.attackSpeed;
					} else
						line += ", destroy speed " + item.func_150893_a(new ItemStack(item, 1), new BlockState());
					System.out.println(line);
				}
		}
	}
}
