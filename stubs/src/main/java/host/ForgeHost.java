// Stand-in for Forge 1.12.2 and the game around it: loads one @Mod class the way Forge does, prints what
// it registered, then answers a player's actions, one a line from standard input.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeHost {
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
	private final BlockPos pos = new BlockPos();

	public ForgeHost() {
		player.func_70606_j(10F);
		player.foodLevel = 10;
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost();
		host.load(Class.forName(args[0]), Arrays.asList(args).contains("--client"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.answer(line.trim()));
	}

	public void load(Class<?> modClass, boolean client) throws Exception {
		for (Field field : Items.class.getFields())
			register(items, (Item) field.get(null));
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> register(blocks, block)));
		fill(holders, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> register(items, item)));
		fill(holders, Item.class, items);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());

		blocks.keySet().forEach(id -> System.out.println("block " + id));
		items.keySet().stream().filter(id -> id.startsWith(modid + ":")).forEach(id -> System.out.println("item " + id));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid
				+ (FluidRegistry.bucketFluids.contains(fluid) ? " with its bucket" : "")));
		GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ stack(result) + ", " + GameRegistry.experience.get(input) + " experience"));
		if (!client)
			return;
		items.forEach((id, item) -> {
			ItemMeshDefinition mesh = ModelLoader.meshDefinitions.get(item);
			if (id.startsWith(modid + ":"))
				System.out.println("model " + id + " " + (mesh != null
						? mesh.func_178113_a(new ItemStack(item, 1)) + " (mesh definition)" : ModelLoader.itemModels.get(item)));
		});
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out
				.println("block model " + block.getRegistryName() + " " + mapper.getModel(block) + " (state mapper)"));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Map<String, T> registry, T entry) {
		registry.put(entry.getRegistryName().toString(), entry);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of every class beside the mod class, their classes initialized. */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(Class.forName(name, true, modClass.getClassLoader()).getDeclaredField(field.getName()));
			}
		}
		return holders;
	}

	/** Sets each holder field of the type to its registry's entry; static final fields through Unsafe. */
	private static void fill(List<Field> holders, Class<?> type, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				Object entry = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				if (entry == null)
					System.out.println("holder " + field + " found no entry");
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/** What the game shows for one action of the player's. */
	public String answer(String line) {
		String[] words = line.split(" ");
		if (words.length != 2)
			return "error: an action is a verb and an id";
		Item item = items.get(words[1]);
		Block block = blocks.get(words[1]);
		if (item == null && block == null)
			return "error: unknown id " + words[1];
		switch (words[0]) {
		case "smelt":
		case "burn":
		case "eat":
			if (item == null)
				return "error: " + words[1] + " is no item";
			break;
		case "touch":
		case "mine":
			if (block == null)
				return "error: " + words[1] + " is no block";
			break;
		}
		IBlockState state = block == null ? null : block.func_176223_P();
		switch (words[0]) {
		case "smelt":
			ItemStack result = GameRegistry.smelting.get(item);
			return result == null ? "no result"
					: stack(result) + ", " + GameRegistry.experience.get(item) + " experience";
		case "burn":
			return GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks";
		case "eat":
			if (!(item instanceof ItemFood food))
				return "error: " + words[1] + " is no food";
			food.func_77654_b(new ItemStack(item, 1), world, player);
			return "food " + player.foodLevel + ", saturation " + player.foodSaturationLevel + ", health "
					+ player.func_110143_aJ();
		case "touch":
			block.func_180634_a(world, pos, state, player);
			return player.field_70128_L ? "the player is despawned" : "health " + player.func_110143_aJ();
		case "mine":
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, world, pos, state, 0);
			return "drops " + drops.stream().map(ForgeHost::stack).collect(Collectors.toList());
		case "look":
			List<String> shown = new ArrayList<>();
			if (item != null) {
				ItemStack stack = new ItemStack(item, 1);
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, world, tooltip, null);
				shown.add("item " + item.func_77658_a() + ", stack size " + item.func_77639_j() + ", tab "
						+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", glint "
						+ item.func_77636_d(stack) + ", tooltip " + tooltip);
			}
			if (block != null)
				shown.add("block hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", tool "
						+ block.getHarvestTool(state) + " level " + block.getHarvestLevel(state) + ", layer "
						+ block.func_180664_k() + ", opaque " + block.func_149662_c(state) + ", beacon base "
						+ block.isBeaconBase(world, pos, pos));
			return String.join("\n", shown);
		default:
			return "error: unknown action " + words[0];
		}
	}
}
