/*
 * Adds the plain item titanium, which mcreator_titaniumIngotR's smelting rule produces. The
 * constructor queues a supplier for ItemCustom, Forge fills the holder once it is registered, and
 * registerModels points metadata 0 at the dctse:titanium inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_titanium extends dctse.ModElement {

	@GameRegistry.ObjectHolder("dctse:titanium")

	public static final Item item = null;

	public mcreator_titanium(dctse instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so a null here means the item was not registered first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dctse:titanium", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("titanium");
			setRegistryName("titanium");

			func_77637_a(mcreator_dCTSE.tab);
		}
		/**
		 * These overrides give fixed results, ignoring the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
