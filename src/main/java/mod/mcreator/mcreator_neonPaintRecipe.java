/*
 * Registers a shaped 3x3 recipe during initialization that yields eight mcreator_neonPaintBlock
 * blocks. The recipe mostly uses Items.field_151100_aR with metadata 10, with the brush at top
 * middle and the ingot in the center. The bottom-middle cell instead takes Items.field_151114_aO.
 * The other lifecycle hooks do nothing.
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

public class mcreator_neonPaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft gives 8 blocks.
		ItemStack recStack = new ItemStack(mcreator_neonPaintBlock.block, (int) (8));
		// Key '7', the bottom-middle cell, maps to Items.field_151114_aO, which is given as a
		// plain item without a metadata value. Cells '0', '2', '3', '5', '6' and '8' each need
		// Items.field_151100_aR with metadata 10. Because this is a shaped recipe, the item at key
		// '7' must sit in that exact cell. The id is paint1122101:neonpaintrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101", "neonpaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '1', (mcreator_paintBrush.block), '2',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '3', new ItemStack((Items.field_151100_aR), (int) (1), (int) 10),
						'4', (mcreator_leadIngot.block), '5', new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '6',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '7', (Items.field_151114_aO), '8',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value comes from this class.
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
