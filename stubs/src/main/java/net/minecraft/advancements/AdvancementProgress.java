// Stand-in for Minecraft's AdvancementProgress: done once every criterion is obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) { remaining = new TreeSet<>(criteria); }

	public boolean func_192105_a() { return remaining.isEmpty(); }

	public Iterable<String> func_192107_d() { return new ArrayList<>(remaining); }

	boolean grant(String criterion) { return remaining.remove(criterion); }
}
