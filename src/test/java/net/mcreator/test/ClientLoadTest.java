/*
 * Runs the whole client load once before any test, then checks what it leaves in the launcher's
 * static maps and singletons: the chosen proxy, the OBJ domain, the block and item registries and
 * their order, the filled holders, each block's settings, the creative tab, and each block's
 * inventory model and language keys. The tests only read that shared state, so they may run in any
 * order.
 */
package net.mcreator.test;

import static java.util.stream.Collectors.toList;
import static net.minecraft.pathfinding.PathNodeType.TRAPDOOR;
import static net.minecraft.util.BlockRenderLayer.CUTOUT_MIPPED;
import static net.minecraft.util.BlockRenderLayer.SOLID;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.BlockArmoredLight;
import net.mcreator.test.block.BlockArmoredMetal;
import net.mcreator.test.block.BlockArmoredMetalStair;
import net.mcreator.test.block.BlockBunkerArmoredMetalStair;
import net.mcreator.test.block.BlockCobblestoneConcrete;
import net.mcreator.test.block.BlockCobblestoneConcreteStair;
import net.mcreator.test.block.BlockConcreteCobbledDeepslateStair;
import net.mcreator.test.block.BlockConcreteDeepslate;
import net.mcreator.test.block.BlockConcreteDeepslateBricks;
import net.mcreator.test.block.BlockTruss0;
import net.mcreator.test.creativetab.TabFortressBlockKit;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client through the stand-in launcher, as the game does.
 */
class ClientLoadTest {
	/** The kit's ids in the sort-id order of their elements. */
	static final List<String> IDS = Arrays.asList("bandfblockkit:truss", "bandfblockkit:armored_metal", "bandfblockkit:armored_metal_stair",
			"bandfblockkit:bunker_armored_metal_stair", "bandfblockkit:armored_light", "bandfblockkit:cobblestone_concrete",
			"bandfblockkit:cobblestone_concrete_stair", "bandfblockkit:concrete_deepslate", "bandfblockkit:concrete_cobbled_deepslate_stair",
			"bandfblockkit:concrete_deepslate_bricks");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(BandfblockkitMod.class, Side.CLIENT);
	}

	/**
	 * Keys print as "domain:path" through ResourceLocation.toString, and since Loader's maps are
	 * LinkedHashMaps the list keeps registration order, so comparing it with IDS checks order as
	 * well as membership.
	 */
	static List<String> ids(Map<?, ?> registry) {
		return registry.keySet().stream().map(String::valueOf).collect(toList());
	}

	/** Every block and an ItemBlock of it, under the kit's ids. */
	static void assertKitRegistered() {
		// Shared with ServerLoadTest, so it checks only what both sides register.
		assertEquals(IDS, ids(Loader.blocks));
		assertEquals(IDS, ids(Loader.items));
		// The cast expects every registered item to be an ItemBlock; assertSame then proves each
		// item wraps the very block instance in the registry, which holds only because the item
		// suppliers read the holders filled after block registration.
		for (Item item : Loader.items.values())
			assertSame(Loader.blocks.get(item.getRegistryName()), ((ItemBlock) item).block);
	}

	@Test
	void clientLoadInitialisesTheElementsInOrderAndRunsTheClientProxy() {
		assertTrue(BandfblockkitMod.proxy instanceof ClientProxyBandfblockkitMod);
		// A singleton set means exactly one domain, "bandfblockkit", was added.
		assertEquals(Collections.singleton("bandfblockkit"), OBJLoader.INSTANCE.domains);
		assertEquals(IDS, ids(Loader.blocks));
	}

	@Test
	void blocksAndItemsRegisterAndFillTheHolders() {
		assertKitRegistered();
		// Holders are matched by position against the registered blocks, so a holder left null or
		// pointing at another block fails here; for example BlockArmoredMetal.block must be the
		// second block registered.
		assertArrayEquals(Loader.blocks.values().toArray(), new Block[] {BlockTruss0.block, BlockArmoredMetal.block, BlockArmoredMetalStair.block,
				BlockBunkerArmoredMetalStair.block, BlockArmoredLight.block, BlockCobblestoneConcrete.block, BlockCobblestoneConcreteStair.block,
				BlockConcreteDeepslate.block, BlockConcreteCobbledDeepslateStair.block, BlockConcreteDeepslateBricks.block});
	}

	@Test
	void eachBlockIsSetUpAsWritten() {
		Material iron = Material.field_151573_f, rock = Material.field_151576_e;
		SoundType metal = SoundType.field_185852_e, stone = SoundType.field_185851_d, anvil = SoundType.field_185858_k;
		MapColor ironColour = MapColor.field_151668_h, quartz = MapColor.field_151677_p, black = MapColor.field_151654_J;
		// material, sound, tool, level, hardness, resistance, light, opacity, slipperiness, tick rate, opaque, map colour, layer, path node
		Object[][] setups = {{iron, metal, "pickaxe", 1, 4f, 14f, 0f, 0, 0.6f, 10, false, ironColour, CUTOUT_MIPPED, TRAPDOOR},
				{iron, metal, "pickaxe", 3, 25f, 28f, 0f, 255, 0.5999f, 10, true, null, SOLID, null},
				{iron, metal, "pickaxe", 3, 25f, 28f, 0f, 255, 0.5999f, 10, false, ironColour, SOLID, null},
				{iron, anvil, "pickaxe", 3, 65f, 28f, 0f, 255, 0.5999f, 10, false, black, SOLID, null},
				{iron, metal, "pickaxe", 2, 25f, 26f, 1f, 255, 0.6f, 120, true, null, SOLID, null},
				{rock, stone, "pickaxe", 1, 5f, 14f, 0f, 255, 0.5999f, 10, true, quartz, SOLID, null},
				{rock, stone, "pickaxe", 1, 5f, 14f, 0f, 255, 0.6f, 10, false, quartz, SOLID, null},
				{rock, stone, "pickaxe", 2, 10f, 19f, 0f, 255, 0.5999f, 10, true, quartz, SOLID, null},
				{rock, stone, "pickaxe", 2, 10f, 19f, 0f, 255, 0.6f, 10, false, quartz, SOLID, null},
				{rock, stone, "pickaxe", 2, 10f, 19f, 0f, 255, 0.5999f, 10, true, quartz, SOLID, null}};
		// Rows pair with Loader.blocks by position, so setups must stay in IDS order. Row index 1
		// is armored_metal: pickaxe level 3, hardness 25, resistance 28, light 0, opacity 255,
		// slipperiness 0.5999, as BlockCustom sets them; the registry name is the failure message,
		// so a mismatch names its block.
		int i = 0;
		for (Block b : Loader.blocks.values())
			assertArrayEquals(setups[i++], new Object[] {b.material, b.sound, b.harvestTool, b.harvestLevel, b.hardness, b.resistance, b.light,
					b.lightOpacity, b.slipperiness, b.func_149738_a(null), b.func_149662_c(null), b.func_180659_g(null, null, null), b.func_180664_k(),
					b.getAiPathNodeType(null, null, null)}, b.getRegistryName().toString());
	}

	@Test
	void theTabHoldsEveryBlockWithTheArmoredMetalIconAndNoSearchBar() {
		CreativeTabs tab = TabFortressBlockKit.tab;
		assertEquals("tabfortress_block_kit", tab.label);
		for (Block block : Loader.blocks.values())
			assertSame(tab, block.tab);
		// ItemStack looks its item up when it is made, so a null item means the icon was built
		// before the ItemBlocks were registered.
		ItemStack icon = tab.func_78016_d();
		assertNotNull(icon.item);
		assertSame(Item.func_150898_a(BlockArmoredMetal.block), icon.item);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachItemIsBoundToItsInventoryModelAndTheAssetsShip() throws IOException {
		Properties lang = new Properties();
		// A missing file makes getResourceAsStream give null, and Properties.load then throws a
		// NullPointerException rather than failing an assertion.
		lang.load(getClass().getResourceAsStream("/assets/bandfblockkit/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabFortressBlockKit.tab.label));
		for (Block block : Loader.blocks.values()) {
			// The key is the list of item and metadata 0, matching how
			// setCustomModelResourceLocation stores it; List equality compares elements, so a
			// fresh list finds the entry.
			ModelResourceLocation model = ModelLoader.models.get(Arrays.asList(Item.func_150898_a(block), 0));
			// For armored_metal this expects "bandfblockkit:armored_metal#inventory".
			assertEquals(block.getRegistryName() + "#inventory", String.valueOf(model));
			// For armored_metal this looks for
			// /assets/bandfblockkit/blockstates/armored_metal.json.
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/blockstates/" + model.path + ".json"), model.path);
			// For armored_metal the key is "tile.armored_metal.name".
			assertNotNull(lang.getProperty("tile." + block.translationKey + ".name"), block.translationKey);
		}
	}
}
