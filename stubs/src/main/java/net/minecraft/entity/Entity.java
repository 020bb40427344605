// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) { field_70170_p = world; }

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
}
