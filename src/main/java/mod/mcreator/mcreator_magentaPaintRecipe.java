/*
 * Registers a shaped 3x3 recipe during initialization that gives eight mcreator_magentaPaintBlock
 * blocks. The top-middle cell takes the paint brush, the center takes the lead ingot, and the
 * other seven cells take Items.field_151100_aR with metadata 13. The remaining lifecycle hooks do
 * nothing.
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

public class mcreator_magentaPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result stack holds 8, so one craft gives eight magenta paint blocks and three crafts
		// give 24.
		ItemStack recStack = new ItemStack(mcreator_magentaPaintBlock.block, (int) (8));
		// The pattern strings map cells 0 through 8 from the top-left corner to the bottom-right
		// corner. Cell 1 needs the brush, cell 4 needs the ingot, and cells 0, 2, 3, 5, 6, 7 and 8
		// each need one Items.field_151100_aR with metadata 13. Every cell must match its key for
		// this shaped recipe to be found. The id is paint1122101:magentapaintrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101", "magentapaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 13), '1', (mcreator_paintBrush.block), '2',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 13), '3', new ItemStack((Items.field_151100_aR), (int) (1), (int) 13),
						'4', (mcreator_leadIngot.block), '5', new ItemStack((Items.field_151100_aR), (int) (1), (int) 13), '6',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 13), '7', new ItemStack((Items.field_151100_aR), (int) (1), (int) 13),
						'8', new ItemStack((Items.field_151100_aR), (int) (1), (int) 13)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value is added here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
