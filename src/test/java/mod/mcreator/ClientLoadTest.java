/*
 * Loads the mod once as a client, then checks the result from outside. It covers the injected
 * proxy and instance, how many registry entries carry the mod namespace, and the lead armour's
 * properties and models. It also checks what given crafting grids produce and that every bound
 * model has its assets. The ours and craft helpers are shared, and the server test uses ours as
 * well.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded as the launcher loads it on a client. */
class ClientLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// The false flag loads as a client; the server test passes true.
		mod = Loader.load("mod.mcreator.paint1122101", false);
	}

	/**
	 * Counts only entries whose registry name starts with the mod's namespace, leaving out game
	 * entries in the same registry.
	 */
	static int ours(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().toString().startsWith("paint1122101:"))
				count++;
		return count;
	}

	/**
	 * Rows are split by a slash, cells by commas, and a dash marks an empty cell. The result reads
	 * like 8 x paint1122101:redpaintblock, or a dash when nothing matches.
	 */
	static String craft(String grid) {
		return Loader.craft(Loader.parseGrid(grid)).toString();
	}

	@Test
	void loadingAsAClientRunsEveryElement() {
		assertSame(mod, paint1122101.instance);
		assertTrue(paint1122101.proxy instanceof ClientProxypaint1122101);
		assertEquals(27, ours(ForgeRegistries.RECIPES));
		assertEquals(31, ours(ForgeRegistries.ITEMS));
		assertEquals(24, ours(ForgeRegistries.BLOCKS));
	}

	@Test
	void leadArmourPiecesHaveTheirSlotProtectionAndModel() {
		Item[] pieces = { mcreator_leadArmor.helmet, mcreator_leadArmor.body, mcreator_leadArmor.legs, mcreator_leadArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] protection = { 2, 7, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			assertEquals(piece.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(piece, 0)));
		}
	}

	/** Each colour's dyes in the cells around the brush (top middle) and the ingot (centre), row by row. */
	static final Map<String, String> PAINTS = new LinkedHashMap<>();
	static {
		// After the colour, the seven cells fill top left, top right, middle left, middle right,
		// then the bottom row from left to right.
		String[] rows = { "black 0 0 0 0 0 0 0", "blue 4 4 4 4 4 4 4", "bronze 11 11 11 11 0 0 0", "brown 3 3 3 3 3 3 3",
				"crimson 1 1 1 1 0 0 0", "cyan 6 6 6 6 6 6 6", "ender 5 5 5 5 0 0 0", "gray 8 8 8 8 8 8 8",
				"green 2 2 2 2 2 2 2", "lightblue 12 12 12 12 12 12 12", "lightgray 7 7 7 7 7 7 7",
				"lime 10 10 10 10 10 10 10", "magenta 13 13 13 13 13 13 13", "maroon 1 1 1 1 5 5 5", "navy 4 4 4 4 0 0 0",
				"neon 10 10 10 10 10 glowstone_dust 10", "orange 14 14 14 14 14 14 14", "peach 1 1 14 14 11 15 11",
				"pink 9 9 9 9 9 9 9", "purple 5 5 5 5 5 5 5", "red 1 1 1 1 1 1 1", "tan 3 3 3 3 15 15 15",
				"white 15 15 15 15 15 15 15", "yellow 11 11 11 11 11 11 11" };
		for (String row : rows) {
			// For example, bronze 11 11 11 11 0 0 0 becomes
			// dye@11,paint1122101:paintbrush,dye@11/dye@11,paint1122101:leadingot,dye@11/dye@0,dye@0,dye@0.
			// glowstone_dust has no digits and is left as it is.
			String[] c = row.replaceAll("\\b(\\d+)\\b", "dye@$1").split(" ");
			PAINTS.put(c[0], c[1] + ",paint1122101:paintbrush," + c[2] + "/" + c[3] + ",paint1122101:leadingot," + c[4]
					+ "/" + c[5] + "," + c[6] + "," + c[7]);
		}
	}

	@Test
	void eachPaintGridCraftsEightOfItsColourAndAWrongDyeNothing() {
		assertEquals(24, PAINTS.size());
		for (Map.Entry<String, String> paint : PAINTS.entrySet()) {
			assertEquals("8 x paint1122101:" + paint.getKey() + "paintblock", craft(paint.getValue()), paint.getKey());
			// Swaps the top-left cell for dye@9, or for dye@8 where it is already dye@9 as with
			// pink, so the grid always changes and must then craft nothing.
			String wrongDye = paint.getValue().replaceFirst("^dye@(\\d+)", "dye@" + (paint.getValue().startsWith("dye@9") ? 8 : 9));
			assertEquals("-", craft(wrongDye), paint.getKey());
		}
		// Neon must be the lime grid with its bottom-middle cell turned into glowstone dust.
		assertEquals(PAINTS.get("lime").replaceFirst("dye@10,dye@10$", "glowstone_dust,dye@10"), PAINTS.get("neon"));
	}

	@Test
	void shapelessRecipesTakeTheirIngredientsInAnyCellsAndNoFewer() {
		// The ingredients sit in scattered cells; dropping one, as the next line does, gives no
		// result.
		assertEquals("1 x paint1122101:paintbrush", craft("string,-,leather/-,iron_ingot,-/string,-,iron_ingot"));
		assertEquals("-", craft("string,-,leather/-,iron_ingot,-/string,-,-"));
		assertEquals("1 x paint1122101:leadaxe", craft("stick,-,paint1122101:leadingot/paint1122101:leadingot,-,-/stick,paint1122101:leadingot,-"));
		assertEquals("-", craft("stick,-,paint1122101:leadingot/paint1122101:leadingot,-,-/-,paint1122101:leadingot,-"));
		String fiveIngots = "paint1122101:leadingot,-,paint1122101:leadingot/-,paint1122101:leadingot,-/paint1122101:leadingot,-,paint1122101:leadingot";
		assertEquals("1 x paint1122101:leadarmorhelmet", craft(fiveIngots));
		assertEquals("-", craft(fiveIngots.replaceFirst("paint1122101:leadingot$", "-")));
		// The first dash is the top-middle cell, so this adds a stick to the five ingots, and that
		// extra ingredient also gives nothing.
		assertEquals("-", craft(fiveIngots.replaceFirst("-", "stick")));
	}

	@Test
	void everyBoundModelBlockstateAndNameIsAmongTheAssets() throws Exception {
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		Loader.report(new PrintStream(report, true, "UTF-8"));
		String text = report.toString("UTF-8");
		// The -1 limit keeps a trailing empty piece, so the piece count minus one is exactly the
		// number of #inventory line endings. 31 matches the item count above.
		assertEquals(31, text.split("#inventory\n", -1).length - 1, text);
		assertFalse(text.contains("(missing)"), text);
		assertFalse(text.contains("(no name)"), text);
	}
}
