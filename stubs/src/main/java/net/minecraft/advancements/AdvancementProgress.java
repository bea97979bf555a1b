// Stand-in for the game's class (Minecraft 1.21.1): which criteria of an advancement a player has done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Keeps only a done flag per criterion, where the game also records when each was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private AdvancementRequirements requirements = new AdvancementRequirements(List.of());

	public void update(AdvancementRequirements requirements) {
		this.requirements = requirements;
		criteria.keySet().retainAll(requirements.names());
		requirements.names().forEach(name -> criteria.putIfAbsent(name, false));
	}

	public boolean isDone() {
		return requirements.test(name -> criteria.getOrDefault(name, false));
	}

	public boolean grantProgress(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public boolean revokeProgress(String criterion) {
		if (!criteria.getOrDefault(criterion, false))
			return false;
		criteria.put(criterion, false);
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public Iterable<String> getCompletedCriteria() {
		List<String> completed = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (done)
				completed.add(name);
		});
		return completed;
	}
}
