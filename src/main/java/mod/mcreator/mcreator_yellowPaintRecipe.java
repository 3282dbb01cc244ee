/*
 * Registers, during initialisation, a shaped recipe that turns seven metadata-11 dyes, the paint
 * brush and a lead ingot into eight yellow paint blocks. The brush sits top middle and the ingot
 * in the centre. Apart from load, the hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_yellowPaintRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Output is 8 blocks. mcreator_yellowPaintBlock.block is read at init, so it must be set
		// before then.
		ItemStack recStack = new ItemStack((mcreator_yellowPaintBlock.block), (int) (8));
		// The three strings give the grid. Digit n lands in row n/3, column n%3, so '2' is top
		// right and '7' is bottom middle. Each of the nine digits is bound by a following pair,
		// which registration needs.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101:yellowpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

				Character.valueOf('1'), mcreator_paintBrush.block, // mcreator_paintBrush

				Character.valueOf('2'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

				Character.valueOf('3'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

				Character.valueOf('4'), mcreator_leadIngot.block, // mcreator_leadIngot

				Character.valueOf('5'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

				Character.valueOf('6'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

				Character.valueOf('7'), (new ItemStack((Items.field_151100_aR), (int) (1), (int) (11))), // Dandelion Yellow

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
	 * Returns 0 regardless of the stack, which goes unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
