// Stand-in for Minecraft 1.20.1's BlockBehaviour: only what the mod and its host call, doing plain work.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
