// Stand-in for Minecraft's Level; the world engine is not rebuilt.
package net.minecraft.world.level;

public class Level {
}
