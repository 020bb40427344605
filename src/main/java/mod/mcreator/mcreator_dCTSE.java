/*
 * Defines the creative tab "tabdctse", built when this class loads; the mod's items join it via
 * mcreator_dCTSE.tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dCTSE extends dctse.ModElement {

	public mcreator_dCTSE(dctse instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdctse") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150380_bt, 1);
		}

		// Returning false gives this tab no search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
