/*
 * Registers one shapeless crafting recipe during initialization. The recipe turns three
 * mcreator_leadIngot.block items and two Items.field_151055_y items into one
 * mcreator_leadAxe.block. The other hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_leadAxeRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reads mcreator_leadAxe.block when load runs, so that class's item must already be built
		// at that point. The output count is 1 per craft.
		ItemStack recStack = new ItemStack(mcreator_leadAxe.block, (int) (1));
		// The recipe is shapeless, so only the multiset of inputs matters. Any grid holding
		// exactly these five single items, three ingots and two of the other item, in any slots,
		// matches. The recipe id is paint1122101:leadaxerecipe and the group is custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("paint1122101", "leadaxerecipe"),
				new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)),
				Ingredient.func_193369_a(new ItemStack((mcreator_leadIngot.block), 1)),
				Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), 1)));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so the axe recipe class adds no fuel value.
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
