/*
 * Registers a shaped 3x3 recipe during initialization that produces eight mcreator_navyPaintBlock
 * blocks. The recipe needs two metadata values of Items.field_151100_aR: metadata 4 around the
 * brush and ingot in the upper two rows, and metadata 0 across the bottom row. The other hooks are
 * empty.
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

public class mcreator_navyPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft yields a stack of 8 blocks.
		ItemStack recStack = new ItemStack(mcreator_navyPaintBlock.block, (int) (8));
		// Keys '0', '2', '3' and '5' map to Items.field_151100_aR with metadata 4, and '6', '7'
		// and '8' map to the same item with metadata 0. '1' is the brush and '4' is the ingot. The
		// shaped match checks every cell, so a metadata 4 item in the bottom row fails. The id is
		// paint1122101:navypaintrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101", "navypaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 4), '1', (mcreator_paintBrush.block), '2',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 4), '3', new ItemStack((Items.field_151100_aR), (int) (1), (int) 4),
						'4', (mcreator_leadIngot.block), '5', new ItemStack((Items.field_151100_aR), (int) (1), (int) 4), '6',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 0), '7', new ItemStack((Items.field_151100_aR), (int) (1), (int) 0),
						'8', new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value is supplied.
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
