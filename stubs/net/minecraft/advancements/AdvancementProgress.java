// Stand-in for the game's progress of one player on one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}
