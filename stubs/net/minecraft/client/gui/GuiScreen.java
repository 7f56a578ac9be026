// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** The screen's set-up. */
	public void func_73866_w_() {
	}

	/** Draws the buttons, which draw nothing in the stand-in. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	/** A click: with button 0, the first button under the point is pressed. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton == 0) {
			for (GuiButton button : field_146292_n) {
				if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
					func_146284_a(button);
					return;
				}
			}
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
