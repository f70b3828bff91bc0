// Stand-in of Minecraft 1.12.2 (the host game is not rebuilt): just enough for the mods to run.
package net.minecraft.client.gui;

public class GuiScreen {
	public void func_146281_b() {
	}
}
