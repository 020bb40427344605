// Stand-in for Minecraft's Blocks: only the dragon egg, with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150380_bt = new Block(Material.field_151566_D).setRegistryName("minecraft:dragon_egg");

	static {
		new ItemBlock(field_150380_bt).setRegistryName("minecraft:dragon_egg");
	}
}
