package mod.mcreator;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonParser;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static Launcher launcher;

	@BeforeClass
	public static void load() throws Exception {
		launcher = new Launcher(Side.CLIENT);
	}

	private static Item item(String name) {
		return launcher.items.get(new ResourceLocation("dctse:" + name));
	}

	@Test
	public void loadsOnTheClientWithHoldersModelsAndObjDomain() {
		assertSame(ClientProxydctse.class, dctse.proxy.getClass());
		assertEquals(2, launcher.blocks.size());
		assertEquals(11, launcher.items.size());
		assertSame(item("diluteddragonsbreath"), mcreator_dilutedDragonsBreath.item);
		for (Item item : launcher.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals(Collections.singleton("dctse"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyBlockAndItemIsInTheTabWithADragonEggIcon() {
		assertSame(Item.func_150898_a(Blocks.field_150380_bt), mcreator_dCTSE.tab.func_78016_d().func_77973_b());
		launcher.blocks.values().forEach(block -> assertSame(mcreator_dCTSE.tab, block.func_149708_J()));
		launcher.items.values().forEach(item -> assertSame(mcreator_dCTSE.tab, item.func_77640_w()));
	}

	@Test
	public void materialItemsStackAndDoNothingElse() {
		for (String name : new String[] { "diluteddragonsbreath", "dragontite", "puredragontite", "titanium" }) {
			Item item = item(name);
			assertEquals(Arrays.asList(64, 0, 0, 0, 1F), Arrays.asList(item.func_77639_j(), item.func_77612_l(),
					item.func_77619_b(), item.func_77626_a(null), item.func_150893_a(null, null)));
		}
	}

	@Test
	public void toolsHaveTheMaterialTheirCommentStatesAndOneToolClass() {
		assertTool("emeraldhoe", "hoe", 1, 2000, 4, 5, 2);
		assertTool("emeraldpickaxe", "pickaxe", 5, 2000, 5, 6, 5);
		assertTool("emeraldshovel", "spade", 5, 2000, 5, 3, 5);
		assertTool("emeraldsword", "sword", 5, 2000, 5, 6, 5);
		assertTool("titaniumpickaxe", "pickaxe", 6, 3000, 6, 8, 6);
	}

	private static void assertTool(String name, String toolClass, int harvest, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = ((ItemTool) item(name)).func_150913_i();
		assertEquals(Arrays.asList(harvest, uses, efficiency, damage, enchantability), Arrays.asList(material.func_77996_d(),
				material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(Collections.singleton(toolClass), item(name).getToolClasses(null));
	}

	@Test
	public void oresAreRockBlocksWithItemForms() {
		for (Block block : new Block[] { mcreator_dragontiteOre.block, mcreator_titaniumOre.block }) {
			assertSame(Material.field_151576_e, block.func_149688_o(null));
			assertSame(block, ((ItemBlock) launcher.items.get(block.getRegistryName())).func_179223_d());
		}
	}

	@Test
	public void oresSmeltIntoTheirMaterials() {
		assertSmelts(mcreator_dragontiteOre.block, "dragontite", 4F);
		assertSmelts(mcreator_titaniumOre.block, "titanium", 1F);
	}

	private static void assertSmelts(Block ore, String result, float experience) {
		ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		assertSame(item(result), stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(stack), 0);
	}

	@Test
	public void loggedInPlayerIsGrantedDragonCraft() {
		assertTrue(launcher.player.func_192039_O().func_192747_a(launcher.world.func_73046_m().func_191949_aK()
				.func_192778_a(new ResourceLocation("dctse:dragoncraft"))).func_192105_a());
	}

	@Test
	public void resourcesNameAndModelEveryItemAndEveryRecipeMakesOne() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dctse/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup.tabdctse"));
		launcher.blocks.values().forEach(block -> assertNotNull(lang.getProperty(block.func_149739_a() + ".name")));
		launcher.items.values().forEach(item -> assertNotNull(lang.getProperty(item.func_77658_a() + ".name")));
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		File[] recipes = new File(getClass().getResource("/assets/dctse/recipes").toURI()).listFiles();
		assertEquals(7, recipes.length);
		for (File recipe : recipes)
			assertNotNull(recipe.getName(), launcher.items.get(new ResourceLocation(new JsonParser().parse(new FileReader(recipe))
					.getAsJsonObject().getAsJsonObject("result").get("item").getAsString())));
	}
}
