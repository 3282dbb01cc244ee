/*
 * Registers a shaped 3x3 recipe during initialization that yields eight mcreator_maroonPaintBlock
 * blocks. This recipe uses two different metadata values of Items.field_151100_aR. Metadata 1
 * fills cells 0, 2, 3 and 5, and metadata 5 fills the whole bottom row. The brush is in the top
 * middle and the ingot in the center.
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

public class mcreator_maroonPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft yields 8 blocks.
		ItemStack recStack = new ItemStack(mcreator_maroonPaintBlock.block, (int) (8));
		// Cells '0', '2', '3' and '5' need Items.field_151100_aR with metadata 1, and cells '6',
		// '7' and '8' need it with metadata 5. Because the match is shaped, the two kinds must
		// stay in these rows. For example, putting the metadata 5 items on the top row instead
		// does not match. The id is paint1122101:maroonpaintrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101", "maroonpaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 1), '1', (mcreator_paintBrush.block), '2',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 1), '3', new ItemStack((Items.field_151100_aR), (int) (1), (int) 1),
						'4', (mcreator_leadIngot.block), '5', new ItemStack((Items.field_151100_aR), (int) (1), (int) 1), '6',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 5), '7', new ItemStack((Items.field_151100_aR), (int) (1), (int) 5),
						'8', new ItemStack((Items.field_151100_aR), (int) (1), (int) 5)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class adds no fuel value.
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
