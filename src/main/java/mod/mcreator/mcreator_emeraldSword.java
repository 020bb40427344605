/*
 * Adds an emerald sword. The queued supplier creates its tool material and an ItemSword subclass,
 * names and registers it as emeraldsword and sets its tab; registerModels maps the injected item
 * to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword extends dctse.ModElement {

	@GameRegistry.ObjectHolder("dctse:emeraldsword")

	public static final Item item = null;

	public mcreator_emeraldSword(dctse instance) {
		super(instance);

		// Material: harvest level 5, 2000 uses, efficiency 5, damage 6, enchantability 5; it is
		// made only when the supplier runs.
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("EMERALDSWORD", 5, 2000, 5F, 6F, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} leaves this method, so the stored 5 is lost.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")).func_77637_a(mcreator_dCTSE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dctse:emeraldsword", "inventory"));
	}
}
