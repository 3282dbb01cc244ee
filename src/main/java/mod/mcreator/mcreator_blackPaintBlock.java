/*
 * Creates and registers the black paint block and its item once, when the class is first
 * initialised; load then binds the item to its inventory model on the client and puts the block in
 * a creative tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the black paint block. The static initialiser registers the block and its ItemBlock,
 * which the paint recipe's output stack takes.
 */
public class mcreator_blackPaintBlock {
	/**
	 * Set only in the static initialiser, which runs before any method here can be called, so load
	 * never finds it null.
	 */
	public static Block block;
	public static Object instance;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("blackpaintblock");
		block.setRegistryName("blackpaintblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so block and item share the one id
		// blackpaintblock, which the model path in load repeats.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so only the client runs it; the
		// creative tab line below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("paint1122101:blackpaintblock", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
