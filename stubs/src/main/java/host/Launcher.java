// Stand-in for the host, the game with Forge on one side: loads the mod as Forge does, lets a player
// log in and prints what that player would find.
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded. */
	public static String activeModId;

	public final Side side;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final World world = new World(new MinecraftServer());
	public final EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		new Launcher(Side.valueOf(args[0].toUpperCase())).print();
	}

	/** Loads the @Mod class beside this stand-in as Forge would, then lets a player log in. */
	public Launcher(Side side) throws Exception {
		this.side = side;
		List<Class<?>> classes = new ArrayList<>();
		Path base = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new)) {
				String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> add(blocks, block)));
		fillHolders(classes, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> add(items, item)));
		fillHolders(classes, Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		activeModId = null;
		player = new EntityPlayerMP(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void add(Map<ResourceLocation, V> registry, V value) {
		if (value.getRegistryName() == null || registry.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("No name, or one taken: " + value.getRegistryName());
	}

	/** Sets each static final @ObjectHolder field of the type to what is registered under its name. */
	private static void fillHolders(List<Class<?>> classes, Class<?> type, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null && field.getType() == type) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public void print() {
		PrintStream out = System.out;
		blocks.forEach((name, block) -> out.println("block " + name + " " + block.func_149739_a() + ", tab " + block.func_149708_J().func_78013_b()));
		items.forEach((name, item) -> out.println("item " + name + " " + item.func_77658_a() + ", tab " + item.func_77640_w().func_78013_b()
				+ (item instanceof ItemTool ? ", material " + ((ItemTool) item).func_150913_i() + " " + item.getToolClasses(null) : ", stack " + item.func_77639_j())
				+ (side == Side.CLIENT ? ", model " + ModelLoader.customModels.get(item) : "")));
		if (side == Side.CLIENT)
			items.values().stream().map(Item::func_77640_w).distinct().forEach(tab -> out.println("tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d())));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> out.println("smelting " + name(input) + " -> " + result.func_190916_E() + " "
				+ name(result) + ", " + furnace.func_151398_b(result) + " experience"));
		OBJLoader.INSTANCE.domains.forEach(domain -> out.println("OBJ domain " + domain));
		player.func_192039_O().progress.forEach((advancement, progress) -> out.println("player's advancement "
				+ advancement.func_192067_g() + (progress.func_192105_a() ? " done" : " not done")));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
