/*
 * At init, adds a furnace recipe turning one mcreator_dragontiteOre.block into one dragontite
 * item, with 4 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragontiteIngotR extends dctse.ModElement {

	public mcreator_dragontiteIngotR(dctse instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_dragontiteOre.block, 1),
				new ItemStack(mcreator_dragontite.item, 1), 4F);
	}
}
