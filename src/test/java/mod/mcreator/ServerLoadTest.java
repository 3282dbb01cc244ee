/*
 * Loads the mod with the server flag set. It checks that the common proxy was injected, that the
 * same 31 items still register, and that no item has a bound model.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded as the launcher loads it with --server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void loadingOnTheServerTakesTheCommonProxyAndBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.paint1122101", true);
		assertEquals(CommonProxypaint1122101.class, paint1122101.proxy.getClass());
		assertEquals(31, ClientLoadTest.ours(ForgeRegistries.ITEMS));
		// A null model for every item shows that the client-only branch in each element's load was
		// skipped.
		for (Item item : ForgeRegistries.ITEMS)
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0), item.getRegistryName().toString());
	}
}
