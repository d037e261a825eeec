// Stand-in for Minecraft 1.20.1's DifficultyInstance: only the type finalizeSpawn names.
package net.minecraft.world;

public class DifficultyInstance {
}
