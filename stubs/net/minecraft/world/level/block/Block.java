// Stand-in for the game's class
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here, unlike the game's block.
	 */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
