/*
 * Registers, during init, a shaped recipe that gives eight tan paint blocks. The top and middle
 * rows take metadata-3 dye around the paint brush and lead ingot, and the bottom row takes three
 * metadata-15 dyes. Only load registers anything; the rest are empty hooks and a zero-returning
 * addFuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tanPaintRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Yields 8 per craft. mcreator_tanPaintBlock.block must be initialised before init reaches
		// this line.
		ItemStack recStack = new ItemStack((mcreator_tanPaintBlock.block), (int) (8));
		// Digit n occupies row n/3, column n%3, so '6', '7' and '8' form the bottom row. That
		// bottom row is where the second dye variant is required. Each digit has to be mapped
		// below.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101:tanpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (3))), // Brown Dye

				Character.valueOf('1'), mcreator_paintBrush.block, // mcreator_paintBrush

				Character.valueOf('2'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (3))), // Brown Dye

				Character.valueOf('3'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (3))), // Brown Dye

				Character.valueOf('4'), mcreator_leadIngot.block, // mcreator_leadIngot

				Character.valueOf('5'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (3))), // Brown Dye

				Character.valueOf('6'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (15))), // Bone Meal

				Character.valueOf('7'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (15))), // Bone Meal

				Character.valueOf('8'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (15))) // Bone Meal

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever is passed, because fuel is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
