// Stand-in for Minecraft's GenerationStep: the step that places ores.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only UNDERGROUND_ORES here; Minecraft's Decoration lists every generation step.
		 */
		UNDERGROUND_ORES
	}
}
