/*
 * Builds a new tool material and a lead axe from it once, when the class is first initialised, and
 * registers the axe as an item; load then binds it to its inventory model on the client and
 * assigns it a creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the lead axe item, created and registered in the static initialiser.
 */
public class mcreator_leadAxe {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 10.
		Item.ToolMaterial leadToolMaterial = EnumHelper.addToolMaterial("LEADAXE", 2, 250, 6.0f, 2.0f, 10);
		// The ItemAxe constructor that takes attack damage (8.0) and attack speed (-3.1) is
		// protected, so it is reached through this empty anonymous subclass.
		block = new ItemAxe(leadToolMaterial, 8.0f, -3.1f) {
		}.func_77655_b("leadaxe");
		block.setRegistryName("leadaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model, since that uses client-only rendering
		// classes; the tab line below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("paint1122101:leadaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
