/*
 * Creates and registers the plain lead ingot item once, when the class is first initialised; load
 * then binds it to its inventory model on the client and puts it in a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the lead ingot item, created and registered in the static initialiser.
 */
public class mcreator_leadIngot {
	/**
	 * Set only in the static initialiser, which runs before any method here can be called, so load
	 * never finds it null.
	 */
	public static Item block;
	public static Object instance;

	static {
		block = new Item().func_77655_b("leadingot");
		block.setRegistryName("leadingot");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes; the creative tab assignment below runs
		// on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint1122101:leadingot", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
