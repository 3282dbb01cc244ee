// Stand-in for Forge 1.12.2, not Forge itself: the launcher. It does Forge's part for one mod (creates
// it, hands it its instance and its side's proxy, fires its three load phases), then shows what the
// mod registered and what each crafting grid given to it makes.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: a registry name with no domain takes it. */
	public static String activeModId;

	/** args: [--server] <mod class> [grid ...] */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		int modArg = server ? 1 : 0;
		if (args.length <= modArg) {
			System.err.println("usage: Loader [--server] <mod class> [grid ...]");
			System.exit(2);
		}
		load(args[modArg], server);
		report(System.out, Arrays.copyOfRange(args, modArg + 1, args.length));
	}

	/** Loads the mod as Forge does, on the client or on the server, and returns its instance. */
	public static Object load(String modClass, boolean server) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		Object[] phases = { new FMLPreInitializationEvent(), new FMLInitializationEvent(server ? Side.SERVER : Side.CLIENT),
				new FMLServerStartingEvent() };
		for (Object event : phases)
			for (Method handler : type.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
		return mod;
	}

	/** A grid: three rows split by "/", three cells split by ",", each "name[@metadata]" or "-". */
	public static ItemStack[] parseGrid(String grid) {
		String[] rows = grid.split("/");
		ItemStack[] cells = new ItemStack[9];
		for (int r = 0; r < 3; r++) {
			String[] names = r < rows.length ? rows[r].split(",") : new String[0];
			if (rows.length != 3 || names.length != 3)
				throw new IllegalArgumentException("a grid is three rows of three cells");
			for (int c = 0; c < 3; c++) {
				String[] cell = names[c].trim().split("@");
				cells[r * 3 + c] = ItemStack.field_190927_a;
				if (cell[0].equals("-"))
					continue;
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(cell[0]));
				if (item == null)
					throw new IllegalArgumentException("no item is registered as " + cell[0]);
				cells[r * 3 + c] = new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
			}
		}
		return cells;
	}

	/** What the first recipe that matches the grid gives, or an empty stack. */
	public static ItemStack craft(ItemStack[] grid) {
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (recipe.matches(grid))
				return recipe.func_77571_b();
		return ItemStack.field_190927_a;
	}

	/** Lists the loaded mod's items, blocks and recipes, then crafts each grid. */
	public static void report(PrintStream out, String... grids) throws Exception {
		Properties names = new Properties();
		try (InputStream lang = resource("assets/" + activeModId + "/lang/en_us.lang")) {
			if (lang != null)
				names.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS) {
			if (!ours(item.getRegistryName()))
				continue;
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
			out.println("  " + item.getRegistryName() + " \"" + names.getProperty(item.func_77658_a() + ".name", "(no name)")
					+ "\", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", stacks to " + item.func_77639_j() + ", model "
					+ (model == null ? "none" : model + asset(model, "models/item")));
		}
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS) {
			if (ours(block.getRegistryName()))
				out.println("  " + block.getRegistryName() + " \"" + names.getProperty(block.func_149739_a() + ".name", "(no name)")
						+ "\", tab " + (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b())
						+ ", blockstate" + asset(block.getRegistryName(), "blockstates"));
		}
		out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			out.println("  " + recipe.getRegistryName() + ": " + recipe + " -> " + recipe.func_77571_b());
		for (String grid : grids) {
			out.println("Grid " + grid + ":");
			try {
				ItemStack made = craft(parseGrid(grid));
				out.println("  " + (made.func_190926_b() ? "nothing" : made.toString()));
			} catch (IllegalArgumentException e) {
				out.println("  " + e.getMessage());
			}
		}
	}

	private static boolean ours(ResourceLocation name) {
		return name.toString().startsWith(activeModId + ":");
	}

	/** "" where the resource for the location is among the mod's, else " (missing)". */
	private static String asset(ResourceLocation location, String folder) throws Exception {
		String[] name = location.toString().split("#")[0].split(":");
		try (InputStream file = resource("assets/" + name[0] + "/" + folder + "/" + name[1] + ".json")) {
			return file == null ? " (missing)" : "";
		}
	}

	private static InputStream resource(String path) {
		return Loader.class.getClassLoader().getResourceAsStream(path);
	}
}
