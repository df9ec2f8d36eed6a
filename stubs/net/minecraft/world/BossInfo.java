// Stand-in.
package net.minecraft.world;
/**
 * Each enum has just one constant here, while Minecraft's Color and Overlay have several.
 */
public interface BossInfo {
	enum Color {
		PURPLE
	}
	enum Overlay {
		NOTCHED_20
	}
}
