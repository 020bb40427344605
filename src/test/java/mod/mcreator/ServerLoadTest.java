package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import host.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Launcher launcher = new Launcher(Side.SERVER);
		assertSame(CommonProxydctse.class, dctse.proxy.getClass());
		assertSame(launcher.items.get(new ResourceLocation("dctse:emeraldsword")), mcreator_emeraldSword.item);
		assertSame(launcher.blocks.get(new ResourceLocation("dctse:dragontiteore")), mcreator_dragontiteOre.block);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
