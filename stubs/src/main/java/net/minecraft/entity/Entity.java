// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(World worldIn) {
	}
}
