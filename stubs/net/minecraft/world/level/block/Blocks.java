// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50652_ = new Block(), f_152589_ = new Block();
}
