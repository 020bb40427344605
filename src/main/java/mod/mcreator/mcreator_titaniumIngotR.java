package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titaniumIngotR extends dctse.ModElement {

	public mcreator_titaniumIngotR(dctse instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, once holder fields are filled; each smelt gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_titaniumOre.block, 1),
				new ItemStack(mcreator_titanium.item, 1), 1F);
	}
}
