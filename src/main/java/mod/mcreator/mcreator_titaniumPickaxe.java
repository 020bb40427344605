/*
 * Adds a titanium pickaxe. The queued supplier builds its tool material and an ItemPickaxe
 * subclass, names and registers it as titaniumpickaxe and sets its tab; registerModels maps the
 * injected item to its inventory model.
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

public class mcreator_titaniumPickaxe extends dctse.ModElement {

	@GameRegistry.ObjectHolder("dctse:titaniumpickaxe")

	public static final Item item = null;

	public mcreator_titaniumPickaxe(dctse instance) {
		super(instance);

		// Material: harvest level 6, 3000 uses, efficiency 6, damage 8, enchantability 6; created
		// only when the supplier is called.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("TITANIUMPICKAXE", 6, 3000, 6F, 8F, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned; the 6 in the map is not.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe")).func_77637_a(mcreator_dCTSE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dctse:titaniumpickaxe", "inventory"));
	}
}
