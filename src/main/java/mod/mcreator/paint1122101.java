/*
 * Acts as the Forge entry point for the mod. When Forge constructs it, the 55 element objects are
 * built, and for the block classes that runs their static registration. Forge then calls the three
 * annotated handlers as the preInit, init and server-starting phases arrive. Each handler forwards
 * its event to the elements one at a time in field order. preInit first hands each element the mod
 * instance, and load ends by letting the side's proxy register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class. It holds one field for each of the 55 elements, the items and blocks
 * before the recipes that use them, and hands each load phase on to all of them in index order.
 */
@Mod(modid = paint1122101.MODID, version = paint1122101.VERSION)
public class paint1122101
{

	/**
	 * The element classes hard-code this value in their model paths, for example
	 * paint1122101:peachpaintblock. The tests also count entries by this prefix, so it cannot
	 * change alone.
	 */
	public static final String MODID = "paint1122101";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the handlers run, with the client proxy on a client and the common
	 * one on a dedicated server, as the two load tests check. Both classes are named by strings,
	 * so renaming or moving either one breaks loading rather than compilation.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypaint1122101", serverSide = "mod.mcreator.CommonProxypaint1122101")
	public static CommonProxypaint1122101 proxy;

	/**
	 * Filled by Forge with the object it constructed. preInit copies it into each element, and the
	 * client test checks that it is the same object the loader returned.
	 */
	@Mod.Instance(MODID)
	public static paint1122101 instance;

	/**
	 * Each field initialiser runs while Forge constructs this class and also initialises the
	 * element's class. For the block elements, that means static block and item registration
	 * happens here, in index order, before any handler is called.
	 */
	mcreator_leadIngot mcreator_0 = new mcreator_leadIngot();
	mcreator_paintBrush mcreator_1 = new mcreator_paintBrush();
	mcreator_leadAxe mcreator_2 = new mcreator_leadAxe();
	mcreator_leadArmor mcreator_3 = new mcreator_leadArmor();
	/**
	 * Fields 4 to 27 are the 24 paint block classes, which matches the 24 blocks the client test
	 * counts under the mod namespace.
	 */
	mcreator_blackPaintBlock mcreator_4 = new mcreator_blackPaintBlock();
	mcreator_bluePaintBlock mcreator_5 = new mcreator_bluePaintBlock();
	mcreator_bronzePaintBlock mcreator_6 = new mcreator_bronzePaintBlock();
	mcreator_brownPaintBlock mcreator_7 = new mcreator_brownPaintBlock();
	mcreator_crimsonPaintBlock mcreator_8 = new mcreator_crimsonPaintBlock();
	mcreator_cyanPaintBlock mcreator_9 = new mcreator_cyanPaintBlock();
	mcreator_enderPaintBlock mcreator_10 = new mcreator_enderPaintBlock();
	mcreator_grayPaintBlock mcreator_11 = new mcreator_grayPaintBlock();
	mcreator_greenPaintBlock mcreator_12 = new mcreator_greenPaintBlock();
	mcreator_lightBluePaintBlock mcreator_13 = new mcreator_lightBluePaintBlock();
	mcreator_lightGrayPaintBlock mcreator_14 = new mcreator_lightGrayPaintBlock();
	mcreator_limePaintBlock mcreator_15 = new mcreator_limePaintBlock();
	mcreator_magentaPaintBlock mcreator_16 = new mcreator_magentaPaintBlock();
	mcreator_maroonPaintBlock mcreator_17 = new mcreator_maroonPaintBlock();
	mcreator_navyPaintBlock mcreator_18 = new mcreator_navyPaintBlock();
	mcreator_neonPaintBlock mcreator_19 = new mcreator_neonPaintBlock();
	mcreator_orangePaintBlock mcreator_20 = new mcreator_orangePaintBlock();
	mcreator_peachPaintBlock mcreator_21 = new mcreator_peachPaintBlock();
	mcreator_pinkPaintBlock mcreator_22 = new mcreator_pinkPaintBlock();
	mcreator_purplePaintBlock mcreator_23 = new mcreator_purplePaintBlock();
	mcreator_redPaintBlock mcreator_24 = new mcreator_redPaintBlock();
	mcreator_tanPaintBlock mcreator_25 = new mcreator_tanPaintBlock();
	mcreator_whitePaintBlock mcreator_26 = new mcreator_whitePaintBlock();
	mcreator_yellowPaintBlock mcreator_27 = new mcreator_yellowPaintBlock();
	/**
	 * Fields 28 to 54 follow all the block and item elements. A new element needs a field here and
	 * also a line in each of the three handlers below, or that phase silently skips it.
	 */
	mcreator_paintbrushRecipe mcreator_28 = new mcreator_paintbrushRecipe();
	mcreator_leadAxeRecipe mcreator_29 = new mcreator_leadAxeRecipe();
	mcreator_leadHelmet mcreator_30 = new mcreator_leadHelmet();
	mcreator_blackPaintRecipe mcreator_31 = new mcreator_blackPaintRecipe();
	mcreator_bluePaintRecipe mcreator_32 = new mcreator_bluePaintRecipe();
	mcreator_bronzePaintRecipe mcreator_33 = new mcreator_bronzePaintRecipe();
	mcreator_brownPaintRecipe mcreator_34 = new mcreator_brownPaintRecipe();
	mcreator_crimsonPaintRecipe mcreator_35 = new mcreator_crimsonPaintRecipe();
	mcreator_cyanPaintRecipe mcreator_36 = new mcreator_cyanPaintRecipe();
	mcreator_enderPaintRecipe mcreator_37 = new mcreator_enderPaintRecipe();
	mcreator_grayPaintRecipe mcreator_38 = new mcreator_grayPaintRecipe();
	mcreator_greenPaintRecipe mcreator_39 = new mcreator_greenPaintRecipe();
	mcreator_lightBluePaintRecipe mcreator_40 = new mcreator_lightBluePaintRecipe();
	mcreator_lightGrayPaintRecipe mcreator_41 = new mcreator_lightGrayPaintRecipe();
	mcreator_limePaintRecipe mcreator_42 = new mcreator_limePaintRecipe();
	mcreator_magentaPaintRecipe mcreator_43 = new mcreator_magentaPaintRecipe();
	mcreator_maroonPaintRecipe mcreator_44 = new mcreator_maroonPaintRecipe();
	mcreator_navyPaintRecipe mcreator_45 = new mcreator_navyPaintRecipe();
	mcreator_neonPaintRecipe mcreator_46 = new mcreator_neonPaintRecipe();
	mcreator_orangePaintRecipe mcreator_47 = new mcreator_orangePaintRecipe();
	mcreator_peachPaintRecipe mcreator_48 = new mcreator_peachPaintRecipe();
	mcreator_pinkPaintRecipe mcreator_49 = new mcreator_pinkPaintRecipe();
	mcreator_purplePaintRecipe mcreator_50 = new mcreator_purplePaintRecipe();
	mcreator_redPaintRecipe mcreator_51 = new mcreator_redPaintRecipe();
	mcreator_tanPaintRecipe mcreator_52 = new mcreator_tanPaintRecipe();
	mcreator_whitePaintRecipe mcreator_53 = new mcreator_whitePaintRecipe();
	mcreator_yellowPaintRecipe mcreator_54 = new mcreator_yellowPaintRecipe();

	/**
	 * Runs first of the three. For each element in index order it stores the mod instance, then
	 * calls that element's preInit, which is empty for the paint blocks shown. An exception from
	 * any element stops the sequence, so later elements never get their preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Assigned before the call so that code inside preInit can already use it. In the element
		// classes shown the field is static, so this writes one field per class.
		mcreator_0.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = this.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = this.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = this.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = this.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = this.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = this.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = this.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = this.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = this.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = this.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = this.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = this.instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = this.instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = this.instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = this.instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = this.instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = this.instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = this.instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = this.instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = this.instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = this.instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = this.instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = this.instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = this.instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = this.instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = this.instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = this.instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = this.instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = this.instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = this.instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = this.instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = this.instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = this.instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = this.instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = this.instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = this.instance;
		mcreator_54.preInit(event);
	}

	/**
	 * Init phase: each element's load runs in index order, which for the paint blocks binds the
	 * item model on a client and sets the creative tab.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		// Runs once, after all 55 element loads, with this mod object as argument; what it does
		// depends on which proxy Forge injected.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this whenever a server starts, and a client starts one for single-player, so it
	 * can run more than once per launch. The paint block hooks shown ignore the event.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
	}

}
