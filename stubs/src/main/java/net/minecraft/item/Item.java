// Stand-in for Minecraft's Item, with Forge's additions.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() { return maxDamage; }

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tabToDisplayOn; }

	public int func_77639_j() { return field_77777_bU; }

	public int func_77619_b() { return 0; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }

	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	/** An enum in the game; here EnumHelper makes each material as an object. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() { return harvestLevel; }

		public int func_77997_a() { return maxUses; }

		public float func_77998_b() { return efficiency; }

		public float func_78000_c() { return attackDamage; }

		public int func_77995_e() { return enchantability; }

		@Override
		public String toString() { return name; }
	}
}
