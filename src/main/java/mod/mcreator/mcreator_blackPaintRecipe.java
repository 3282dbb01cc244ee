/*
 * Registers one shaped crafting recipe whose output is eight mcreator_blackPaintBlock.block. Only
 * load does any work; the world generation, fuel, pre-init, server and renderer hooks are empty or
 * return 0, so calling them in any order has no effect.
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

public class mcreator_blackPaintRecipe {
	public static Object instance;
	
	/**
	 * Reads three block fields, so each must be set before load runs.
	 */
	public void load(FMLInitializationEvent event) {
		{
			final ItemStack recStack = new ItemStack((mcreator_blackPaintBlock.block),(int) (8));
			// Each pattern character keys the pair after it: the brush sits top middle ('1'), the
			// ingot in the centre ('4'), and the other seven cells take Items.field_151100_aR with
			// damage value 0, so a stack with another damage value doesn't fill them.
			GameRegistry.addShapedRecipe(new ResourceLocation("paint1122101:blackpaintrecipe"), new ResourceLocation("custom"), recStack, new Object[]{
					"012",
					"345",
					"678",
					Character.valueOf('0'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0),
					Character.valueOf('1'), mcreator_paintBrush.block,
					Character.valueOf('2'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0),
					Character.valueOf('3'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0),
					Character.valueOf('4'), mcreator_leadIngot.block,
					Character.valueOf('5'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0),
					Character.valueOf('6'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0),
					Character.valueOf('7'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0),
					Character.valueOf('8'), new ItemStack((Items.field_151100_aR), (int)(1), (int) 0)
			});
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, null included, as the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
}
