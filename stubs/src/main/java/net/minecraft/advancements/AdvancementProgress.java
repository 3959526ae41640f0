// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Done once every criterion is granted, as for an advancement without explicit requirements.
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		return criteria.stream().filter(c -> !granted.contains(c)).toList();
	}

	public boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
