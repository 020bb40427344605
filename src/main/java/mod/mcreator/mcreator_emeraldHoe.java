/*
 * Adds an emerald hoe. The queued supplier creates a new tool material and an ItemHoe subclass,
 * names it emeraldhoe and sets its tab; registerModels binds the injected item to its model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldHoe extends dctse.ModElement {

	@GameRegistry.ObjectHolder("dctse:emeraldhoe")

	public static final Item item = null;

	public mcreator_emeraldHoe(dctse instance) {
		super(instance);

		// Material: harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 2000, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"} and the stored 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe")).func_77637_a(mcreator_dCTSE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dctse:emeraldhoe", "inventory"));
	}
}
