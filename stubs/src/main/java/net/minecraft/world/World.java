// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();
	private final MinecraftServer server;

	public World(MinecraftServer server) { this.server = server; }

	public MapStorage func_175693_T() { return mapStorage; }

	public MinecraftServer func_73046_m() { return server; }
}
