/*
 * Mod entry point: the @Mod annotation ties MODID and VERSION to the mod, and static fields hold
 * every item and block so other classes can reach them. PreLoad, handling
 * FMLPreInitializationEvent, builds each item and both blocks and attaches all but BlockMine to
 * tabBlur. init, handling FMLInitializationEvent, then registers those objects, a BlurModWorldGen
 * with 1 as its second argument, and one shapeless recipe per crafted item. Forge fires
 * pre-initialization before initialization, so the fields are assigned before init reads them.
 */
package net.zennodor.blurmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 *   /$$$$$$$  /$$                       /$$      /$$                     /$$$$$$$ 
 *  | $$__  $$| $$                      | $$$    /$$$                    | $$__  $$
 *  | $$  \ $$| $$ /$$   /$$  /$$$$$$   | $$$$  /$$$$  /$$$$$$   /$$$$$$$| $$  \ $$
 *  | $$$$$$$ | $$| $$  | $$ /$$__  $$  | $$ $$/$$ $$ /$$__  $$ /$$__  $$| $$  | $$
 *  | $$__  $$| $$| $$  | $$| $$  \__/  | $$  $$$| $$| $$  \ $$| $$  | $$| $$  | $$
 *  | $$  \ $$| $$| $$  | $$| $$        | $$\  $ | $$| $$  | $$| $$  | $$| $$  | $$
 *  | $$$$$$$/| $$|  $$$$$$/| $$        | $$ \/  | $$|  $$$$$$/|  $$$$$$$| $$$$$$$/
 *  |_______/ |__/ \______/ |__/        |__/     |__/ \______/  \_______/|_______/ 
 *                                                                                                                                                                                                 
 */
@Mod(modid = BlurMod.MODID, version = BlurMod.VERSION, name = "Blur Mod")
public class BlurMod {

	public static final String MODID = "BlurMod";
	public static final String VERSION = "1.0";

	// everything is public
	public static Item ItemLight;
	/**
	 * These fields are null until PreLoad assigns them; init and the recipes read them, so moving
	 * construction out of PreLoad would hand null to registration.
	 */
	public static Item ItemShock;
	public static Item ItemMine;
	public static Item ItemBarge;
	public static Item ItemBolt;
	public static Item ItemShunt;
	public static Item ItemNitro;
	public static Item ItemShield;
	public static Item ItemRepair;
	/**
	 * The BlockMine field shares its name with the BlockMine class; in PreLoad, new BlockMine(...)
	 * still names the class because a constructor call expects a type, and the same holds for
	 * ItemLight.
	 */
	public static Block BlockMine;
	public static Block BlockLightOre;

	// proxy yo
	@SidedProxy(clientSide = "net.zennodor.blurmod.ClientProxy", serverSide = "net.zennodor.blurmod.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Creative Tabs for all your creative needs.
	 */
	public static CreativeTabs tabBlur = new CreativeTabs("tabBlur") {
		public Item func_78016_d() {
			// The icon is read from ItemLight at call time, so it is null if asked for before
			// PreLoad runs.
			return ItemLight;
		}
	};

	// things are loaded before the mod --> preload
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		/*
		 * Making the BlockLightOre and setting up a material
		 */
		BlockLightOre = new BlockLightOre(Material.field_151576_e).func_149647_a(tabBlur).func_149663_c("BlockLightOre")
				.func_149658_d("blurmod:lightore").func_149711_c(1.5f);
		/*
		 * Making the useless ItemLight
		 */
		ItemLight = new ItemLight().func_77637_a(tabBlur).func_77655_b("ItemLight").func_111206_d("blurmod:light");
		/*
		 * Making all of the items
		 */
		ItemShock = new ItemShock().func_77637_a(tabBlur).func_77655_b("ItemShock").func_111206_d("blurmod:Shock");
		// Each chain creates the item, then passes it tabBlur, the same string later given to
		// registerItem, and a blurmod: path through three calls that each return the Item, which
		// is then stored.
		ItemMine = new ItemMine().func_77637_a(tabBlur).func_77655_b("ItemMine").func_111206_d("blurmod:Mine");
		ItemBarge = new ItemBarge().func_77637_a(tabBlur).func_77655_b("ItemBarge").func_111206_d("blurmod:Barge");
		ItemBolt = new ItemBolt().func_77637_a(tabBlur).func_77655_b("ItemBolt").func_111206_d("blurmod:Bolt");
		ItemShunt = new ItemShunt().func_77637_a(tabBlur).func_77655_b("ItemShunt").func_111206_d("blurmod:Shunt");
		ItemNitro = new ItemNitro().func_77637_a(tabBlur).func_77655_b("ItemNitro").func_111206_d("blurmod:Nitro");
		ItemShield = new ItemShield().func_77637_a(tabBlur).func_77655_b("ItemShield").func_111206_d("blurmod:Shield");
		ItemRepair = new ItemRepair().func_77637_a(tabBlur).func_77655_b("ItemRepair").func_111206_d("blurmod:Repair");
		/*
		 * Setting up the block mine
		 */
		BlockMine = new BlockMine(Material.field_151573_f).func_149663_c("BlockMine").func_149658_d("blurmod:mine")
				.func_149711_c(0.25F);
	}

/*
 * this is where stuff happens in the mod
 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		/*
		 * adds the useless light stuff to the map/mod
		 */
		GameRegistry.registerItem(ItemLight, "ItemLight");
		/*
		 * adds the items
		 */
		GameRegistry.registerItem(ItemShock, "ItemShock");
		// ItemLight is registered but gets no recipe in init, while it is an ingredient in each of
		// the eight recipes below.
		GameRegistry.registerItem(ItemMine, "ItemMine");
		GameRegistry.registerItem(ItemBarge, "ItemBarge");
		GameRegistry.registerItem(ItemBolt, "ItemBolt");
		GameRegistry.registerItem(ItemShunt, "ItemShunt");
		GameRegistry.registerItem(ItemNitro, "ItemNitro");
		GameRegistry.registerItem(ItemShield, "ItemShield");
		GameRegistry.registerItem(ItemRepair, "ItemRepair");
		/*
		 * adds the block mine
		 */
		GameRegistry.registerBlock(BlockMine, "BlockMine");
		/*
		 * adds the LightOre
		 */
		GameRegistry.registerBlock(BlockLightOre, "BlockLightOre");
		/*
		 * adds the world generator
		 */
		GameRegistry.registerWorldGenerator(new BlurModWorldGen(), 1);
		/*
		 * Adds the recipes for all of the items
		 */
		GameRegistry.addShapelessRecipe(new ItemStack(ItemShock),
				new Object[] { Items.field_151137_ax, ItemLight, ItemLight, ItemLight, ItemLight });
		// Each recipe is shapeless: one vanilla item or block plus four ItemLight in any grid
		// slots gives the result, e.g. Blocks.field_150335_W with four ItemLight makes one
		// ItemMine.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMine),
				new Object[] { Blocks.field_150335_W, ItemLight, ItemLight, ItemLight, ItemLight });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemBarge),
				new Object[] { Items.field_151126_ay, ItemLight, ItemLight, ItemLight, ItemLight });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemBolt),
				new Object[] { Items.field_151032_g, ItemLight, ItemLight, ItemLight, ItemLight });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemShunt),
				new Object[] { Items.field_151016_H, ItemLight, ItemLight, ItemLight, ItemLight });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemNitro),
				new Object[] { Items.field_151102_aT, ItemLight, ItemLight, ItemLight, ItemLight });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemShield),
				new Object[] { Items.field_151034_e, ItemLight, ItemLight, ItemLight, ItemLight });
		// new ItemStack(ItemRepair) holds a single item, so every recipe here yields a count of
		// one.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemRepair),
				new Object[] { Items.field_151042_j, ItemLight, ItemLight, ItemLight, ItemLight });

	}

}
