// Stand-in for Minecraft 1.12.2, not the game: keeps the inventory model bound to each item and metadata; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/** The model bound to the item and metadata, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		return models.containsKey(item) ? models.get(item).get(meta) : null;
	}
}
