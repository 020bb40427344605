/*
 * Adds an emerald shovel. The queued supplier makes its tool material and an ItemSpade subclass,
 * names and registers it as emeraldshovel and sets its tab; registerModels maps the injected item
 * to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldShovel extends dctse.ModElement {

	@GameRegistry.ObjectHolder("dctse:emeraldshovel")

	public static final Item item = null;

	public mcreator_emeraldShovel(dctse instance) {
		super(instance);

		// Material: harvest level 5, 2000 uses, efficiency 5, damage 3, enchantability 5; each
		// supplier call adds the material anew.
		instance.items.add(() -> (new ItemSpade(
				EnumHelper.addToolMaterial("EMERALDSHOVEL", 5, 2000, 5F, 3F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set {"spade"}; the value 5 is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")).func_77637_a(mcreator_dCTSE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dctse:emeraldshovel", "inventory"));
	}
}
