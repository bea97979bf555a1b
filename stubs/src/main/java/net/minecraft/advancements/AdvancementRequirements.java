// Stand-in for the game's class (Minecraft 1.21.1): groups of criterion names; each group needs one of its names done.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public record AdvancementRequirements(List<List<String>> requirements) {
	public boolean test(Predicate<String> predicate) {
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements)
			if (group.stream().noneMatch(predicate))
				return false;
		return true;
	}

	public Set<String> names() {
		Set<String> names = new HashSet<>();
		requirements.forEach(names::addAll);
		return names;
	}
}
