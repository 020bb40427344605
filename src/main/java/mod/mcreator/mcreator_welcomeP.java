/*
 * On each player login, gathers the player's truncated position, world and entity into a map and
 * runs executeProcedure, which calls triggerAdvancement on mcreator_dragonCraft.trigger for
 * server-side players only. preInit must register this instance on the Forge event bus, or the
 * login handler never runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_welcomeP extends dctse.ModElement {

	public mcreator_welcomeP(dctse instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure stops without triggering
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure welcomeP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_dragonCraft.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// Casting truncates toward zero, so x = -3.7 becomes -3 and 12.9 becomes 12.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
