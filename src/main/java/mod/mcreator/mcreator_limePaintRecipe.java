/*
 * Registers a shaped 3x3 recipe during initialization that produces eight mcreator_limePaintBlock
 * blocks. The brush sits in the top-middle cell, the lead ingot in the center, and
 * Items.field_151100_aR with metadata 10 in the seven remaining cells. The other hooks are empty.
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

public class mcreator_limePaintRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// With a count of 8 per craft, four crafts yield 32 blocks.
		ItemStack recStack = new ItemStack(mcreator_limePaintBlock.block, (int) (8));
		// The rows are "012", "345" and "678", top to bottom. Key '1' is
		// mcreator_paintBrush.block, '4' is mcreator_leadIngot.block, and every other key is a
		// single Items.field_151100_aR with metadata 10. Because the recipe is shaped, each of the
		// nine cells must match its key. The recipe id is paint1122101:limepaintrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101", "limepaintrecipe"),
				new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '1', (mcreator_paintBrush.block), '2',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '3', new ItemStack((Items.field_151100_aR), (int) (1), (int) 10),
						'4', (mcreator_leadIngot.block), '5', new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '6',
						new ItemStack((Items.field_151100_aR), (int) (1), (int) 10), '7', new ItemStack((Items.field_151100_aR), (int) (1), (int) 10),
						'8', new ItemStack((Items.field_151100_aR), (int) (1), (int) 10)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no fuel value.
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
