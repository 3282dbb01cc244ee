/*
 * Subclass of CommonProxypaint1122101 whose registerRenderers override replaces the base method,
 * which does nothing, with a fixed run of calls on the paint1122101 instance passed in. Each call
 * goes to one of that instance's 55 element fields, mcreator_0 through mcreator_54. The class
 * keeps no state of its own, so all it needs is a fully built mod instance at call time.
 */
package mod.mcreator;

public class ClientProxypaint1122101 extends CommonProxypaint1122101
{

	/**
	 * Empty, so creating the proxy has no side effects and does not need the mod instance yet.
	 */
	public ClientProxypaint1122101()
	{

	}

	/**
	 * Calls registerRenderers on 55 elements, mcreator_0 through mcreator_54, in index order.
	 * Every field must already be assigned when this runs. A null one throws NullPointerException,
	 * and the elements after it are skipped. Nothing loops over the elements, so a new element
	 * needs its own line here, or its renderers are never registered.
	 */
	@Override
	public void registerRenderers(paint1122101 modInstance)
	{
		// modInstance itself is dereferenced on every line, so a null argument fails on this first
		// call before any element is reached.
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
		modInstance.mcreator_24.registerRenderers();
		modInstance.mcreator_25.registerRenderers();
		modInstance.mcreator_26.registerRenderers();
		modInstance.mcreator_27.registerRenderers();
		modInstance.mcreator_28.registerRenderers();
		modInstance.mcreator_29.registerRenderers();
		modInstance.mcreator_30.registerRenderers();
		modInstance.mcreator_31.registerRenderers();
		modInstance.mcreator_32.registerRenderers();
		modInstance.mcreator_33.registerRenderers();
		modInstance.mcreator_34.registerRenderers();
		modInstance.mcreator_35.registerRenderers();
		modInstance.mcreator_36.registerRenderers();
		modInstance.mcreator_37.registerRenderers();
		modInstance.mcreator_38.registerRenderers();
		modInstance.mcreator_39.registerRenderers();
		modInstance.mcreator_40.registerRenderers();
		modInstance.mcreator_41.registerRenderers();
		modInstance.mcreator_42.registerRenderers();
		modInstance.mcreator_43.registerRenderers();
		modInstance.mcreator_44.registerRenderers();
		modInstance.mcreator_45.registerRenderers();
		modInstance.mcreator_46.registerRenderers();
		modInstance.mcreator_47.registerRenderers();
		modInstance.mcreator_48.registerRenderers();
		modInstance.mcreator_49.registerRenderers();
		modInstance.mcreator_50.registerRenderers();
		modInstance.mcreator_51.registerRenderers();
		modInstance.mcreator_52.registerRenderers();
		modInstance.mcreator_53.registerRenderers();
		// mcreator_54 is the last field called, so an element held in a field with a higher index
		// is never reached.
		modInstance.mcreator_54.registerRenderers();
	}

}
