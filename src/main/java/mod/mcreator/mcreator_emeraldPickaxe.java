/*
 * Adds an emerald pickaxe. The queued supplier builds its tool material and an ItemPickaxe
 * subclass, names and registers it as emeraldpickaxe and puts it in the mod's tab; registerModels
 * maps the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldPickaxe extends dctse.ModElement {

	@GameRegistry.ObjectHolder("dctse:emeraldpickaxe")

	public static final Item item = null;

	public mcreator_emeraldPickaxe(dctse instance) {
		super(instance);

		// Material: harvest level 5, 2000 uses, efficiency 5, damage 6, enchantability 5; it is
		// created only when the supplier runs.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 2000, 5F, 6F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set returned holds just "pickaxe"; the 5 in the map goes nowhere.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")).func_77637_a(mcreator_dCTSE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dctse:emeraldpickaxe", "inventory"));
	}
}
