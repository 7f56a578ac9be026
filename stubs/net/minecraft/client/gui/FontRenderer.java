// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** The lines written, in order. */
	public final List<String> drawn = new ArrayList<>();

	/** Writes a line and returns where it ends, every glyph taken as 6 pixels wide. */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
		return x + 6 * text.length();
	}
}
