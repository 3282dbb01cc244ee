/*
 * Registers a shapeless crafting recipe during initialization. The recipe turns five
 * mcreator_leadIngot.block items into one helmet item that mcreator_leadArmor holds. The other
 * lifecycle hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadHelmet {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_leadArmor.helmet triggers that class's static initializer if it has not
		// run yet, which builds and registers the armor items before this stack is made.
		ItemStack recStack = new ItemStack(mcreator_leadArmor.helmet, (int) (1));
		// Because the recipe is shapeless, any five ingots placed anywhere in the grid match, with
		// no other items present. The id is paint1122101:leadhelmet, in the custom group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("paint1122101", "leadhelmet"),
				new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value is contributed.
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
