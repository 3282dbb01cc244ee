/*
 * Registers one shapeless crafting recipe during the init event that yields a single paint brush
 * from string, leather and iron ingots. Only load does any work: the other hooks have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintbrushRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The count argument of 1 makes each craft give one brush. mcreator_paintBrush.block is
		// read here, so it must already be set when init runs.
		ItemStack recStack = new ItemStack((mcreator_paintBrush.block), (int) (1));
		// The recipe is shapeless, so the five ingredients may sit in any slots. Each Ingredient
		// fills exactly one slot, so the repeated entries require two string and two iron ingots.
		// The group id "custom" groups this recipe with others that share it in the recipe book.
		GameRegistry.addShapelessRecipe(new ResourceLocation("paint1122101:paintbrushrecipe"), new ResourceLocation("custom"), recStack, new Ingredient[] {
				(Ingredient.func_193369_a((new ItemStack((Items.field_151007_F), (int) (1))))), // String
				(Ingredient.func_193369_a((new ItemStack((Items.field_151116_aA), (int) (1))))), // Leather
				(Ingredient.func_193369_a((new ItemStack((Items.field_151007_F), (int) (1))))), // String
				(Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1))))), // Iron Ingot
				(Ingredient.func_193369_a((new ItemStack((Items.field_151042_j), (int) (1))))) // Iron Ingot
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
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
