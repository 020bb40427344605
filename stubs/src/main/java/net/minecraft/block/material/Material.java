// Stand-in for Minecraft's Material: rock and the dragon egg's.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151566_D = new Material();
}
