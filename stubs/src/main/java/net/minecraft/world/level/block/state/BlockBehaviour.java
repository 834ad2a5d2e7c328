// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(boolean hasCollision, float destroyTime, int lightEmission) {
		public static Properties m_60926_(BlockBehaviour block) {
			// Returns the same record; Minecraft's copies.
			return block.properties;
		}
	}
}
