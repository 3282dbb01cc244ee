/*
 * Registers, during init, a shaped 3x3 recipe that turns several dye variants, the paint brush and
 * a lead ingot into eight peach paint blocks. Only load has any effect: the other hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_peachPaintRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The second argument is the count, so one craft yields 8 blocks. The peach block field
		// must already be set when init runs.
		ItemStack recStack = new ItemStack((mcreator_peachPaintBlock.block), (int) (8));
		// Each digit names one grid cell: digit n sits in row n/3 and column n%3. For example, '4'
		// is the centre (lead ingot), '1' is top middle (brush) and '6' is bottom left. Every
		// digit in the pattern needs a key entry below.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101:peachpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (1))), // Red Dye

				Character.valueOf('1'), mcreator_paintBrush.block, // Paint Brush

				Character.valueOf('2'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (1))), // Red Dye

				Character.valueOf('3'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), // Orange Dye

				Character.valueOf('4'), mcreator_leadIngot.block, // Lead Ingot

				Character.valueOf('5'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), // Orange Dye

				Character.valueOf('6'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

				Character.valueOf('7'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (15))), // Bone Meal

				Character.valueOf('8'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))) // Dandelion Yellow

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
	 * Always 0, whatever stack is passed, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
