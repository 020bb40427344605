package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_dragonCraft extends dctse.ModElement {

	public static Trigger trigger = new Trigger();

	public mcreator_dragonCraft(dctse instance) {
		super(instance);
	}

	// Grants dctse:dragoncraft by obtaining each criterion the player still lacks.
	public static class Trigger {

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("dctse:dragoncraft"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
