// Stand-in for Minecraft's FurnaceRecipes: smelting results by input item, experience by result item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return SMELTING_BASE; }

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result.func_77973_b(), experience);
	}

	/**
	 * Matches on item alone, ignoring metadata, and gives null where Minecraft gives
	 * ItemStack.EMPTY.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		return null;
	}

	public float func_151398_b(ItemStack result) { return experienceList.getOrDefault(result.func_77973_b(), 0F); }

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
