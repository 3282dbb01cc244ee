/*
 * Builds four armor items from one shared material inside the static initializer and registers
 * each with the Forge item registry the first time the class is loaded. This happens before any
 * instance method runs. The public static fields keep those items so that other classes can read
 * them, as mcreator_leadHelmet does for its recipe output. Later, load binds an inventory model to
 * each piece, on the client only, and puts every piece in the same creative tab on either side.
 * The other lifecycle hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leadArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material object is passed to all four pieces, so they share the durability factor
		// 32, enchantability 10, null equip sound and 0.0f toughness. Changing a value here
		// changes every piece. The int array gives one protection value per armor slot.
		ItemArmor.ArmorMaterial leadArmorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "leadarmor", 32,
				new int[]{2, 5, 7, 2}, 10, null, 0.0f);
		// Every constructor below receives this same render index of 0.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass that overrides onArmorTick. The override
		// casts three fields of the wearing player to int, which truncates toward zero: -3.7
		// becomes -3 and 5.9 becomes 5.
		helmet = new ItemArmor(leadArmorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorhelmet");
		// armor pieces do not stack
		helmet.func_77625_d(1);
		// Follows the helmet's pattern for the CHEST slot, with the same material, render index
		// and tick override.
		body = new ItemArmor(leadArmorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorbody");
		body.func_77625_d(1);
		// Follows the same pattern for the LEGS slot.
		legs = new ItemArmor(leadArmorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorlegs");
		legs.func_77625_d(1);
		// Follows the same pattern for the FEET slot. It is the last piece that needs its stack
		// size set before registration.
		boots = new ItemArmor(leadArmorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("leadarmorboots");
		boots.func_77625_d(1);
		// Forge requires a registry name to be set before register is called, and each name must
		// be unique in the item registry. These names match the strings passed to func_77655_b and
		// the model paths used in load.
		helmet.setRegistryName("leadarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leadarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leadarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leadarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The items already exist by the time this runs, because the static initializer completes
	 * before any instance method of this class can be called.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client side, so the model binding must
		// stay inside this check.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the inventory variant of a model in the
			// paint1122101 namespace that is named after the item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("paint1122101:leadarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("paint1122101:leadarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("paint1122101:leadarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("paint1122101:leadarmorboots", "inventory"));
		}
		// This sits outside the side check, so the tab is assigned on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class adds no fuel value.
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
