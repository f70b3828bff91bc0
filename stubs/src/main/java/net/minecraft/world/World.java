// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.world;

public abstract class World {
}
