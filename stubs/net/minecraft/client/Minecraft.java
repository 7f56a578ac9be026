// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;

	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Shows the screen in the window, 480 x 270 once scaled. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.func_146280_a(this, 480, 270);
	}
}
