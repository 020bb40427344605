package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import mod.mcreator.mcreator_VarListdctse.MapVariables;
import mod.mcreator.mcreator_VarListdctse.WorldVariables;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ProceduresTest {
	@Test
	public void welcomeWithoutEntityPrintsItsMessageAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			mcreator_welcomeP.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure welcomeP!", printed.toString().trim());
	}

	@Test
	public void welcomeGrantsNothingToAPlayerThatIsNoServerPlayer() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A client's player in a world with no server: any try to grant it would fail.
		dependencies.put("entity", new EntityPlayer(new World(null)) {
		});
		mcreator_welcomeP.executeProcedure(dependencies);
	}

	@Test
	public void worldAndMapVariablesAreStoredOncePerWorldApart() {
		World world = new World(null);
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World(null)));
	}
}
