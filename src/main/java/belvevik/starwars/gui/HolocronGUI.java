/*
 * Draws the holocron screen: a centred background texture, five ability icons with text labels at
 * fixed heights, and a Learn button beside each row. One method rebuilds the button list, another
 * repaints the whole picture every frame, and a click sends the button's id to the server as a
 * HolocronMessage over Main.NETWORK. Each texture except the background is looked up by path on
 * every frame.
 */
package belvevik.starwars.gui;

import belvevik.starwars.Main;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HolocronGUI extends GuiScreen {
	private final int guiHeight = 196;	// this must match the height of the background texture
	private final int guiWidth = 226;   // this must match the width of the background texture
	/**
	 * Bound first each frame so the panel lies under the icons and text drawn after it.
	 */
	private final static ResourceLocation guiTexture =
	          new ResourceLocation("starwars:textures/gui/holocronui.png");

	   
	   /**
	    * Both methods below compute their own local offset rather than reading this field.
	    */
	   int offsetFromScreenLeft = (this.field_146294_l - guiWidth) / 2;
	   
	   
	@Override
	 public void func_73863_a(int x, int y, float par3) {
	   // Centres the panel horizontally. On a screen 426 wide, (426 - 226) / 2 = 100, so the panel
	   // spans x 100 to 326. Its top stays at y 2 whatever the screen height.
	   int offsetFromScreenLeft = (this.field_146294_l - guiWidth) / 2;
	 
	 	super.func_73863_a(x, y, par3);
	   GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	  
	   
	   func_146276_q_();
	   
	 //BACKGROUND
	   this.field_146297_k.func_110434_K().func_110577_a(guiTexture);
	   this.func_73729_b(offsetFromScreenLeft, 2, 0, 0, guiWidth, guiHeight);

	   
	 //ABILITIES
	   this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("starwars:textures/gui/jump.png"));
	   // The icon rows sit at y 17, 48, 78, 110 and 144. Each row's label and its button use the
	   // same y, so moving a row means changing all three.
	   this.func_73729_b(offsetFromScreenLeft + 12, 17, 0, 0, 256, 256 );
	   
	   this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("starwars:textures/gui/regen.png"));
	   this.func_73729_b(offsetFromScreenLeft + 13, 48, 0, 0, 256, 256 );
	   
	   this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("starwars:textures/gui/resistance.png"));
	   this.func_73729_b(offsetFromScreenLeft + 13, 78, 0, 0, 256, 256 );
	   
	   this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("starwars:textures/gui/speed.png"));
	   this.func_73729_b(offsetFromScreenLeft + 13, 110, 0, 0, 256, 256 );
	   
	   this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("starwars:textures/gui/vision.png"));
	   this.func_73729_b(offsetFromScreenLeft + 13, 144, 0, 0, 256, 256 );

	   
	 //TEXTBOX
	   this.field_146289_q.func_78276_b("Force jump", offsetFromScreenLeft + 38, 17, 0);
	   this.field_146289_q.func_78276_b("Healing", offsetFromScreenLeft + 38, 48, 0);
	   this.field_146289_q.func_78276_b("Resistance", offsetFromScreenLeft + 38, 78, 0);
	   this.field_146289_q.func_78276_b("Speed", offsetFromScreenLeft + 38, 110, 0);
	   this.field_146289_q.func_78276_b("Force vision", offsetFromScreenLeft + 38, 144, 0);
	   
	   
	   super.func_73863_a(x, y, par3);
	   

	 }

	 @Override
	 public void func_73866_w_() {
		 int offsetFromScreenLeft = (this.field_146294_l - guiWidth) / 2;
		 
		super.func_73866_w_();
		// Clearing first keeps a repeated call, such as after a resize, from stacking duplicate
		// buttons.
		this.field_146292_n.clear();
		
		// Ids do not follow screen order. Id 0 is on the Healing row at y 48, and ids 1 to 3 are
		// on Resistance, Speed and Force vision. Id 4 is on the Force jump row at y 17. The id is
		// all that reaches the server.
		this.field_146292_n.add(new GuiButton(0, offsetFromScreenLeft + 123, 48, 60, 20, "Learn"));
		this.field_146292_n.add(new GuiButton(1, offsetFromScreenLeft + 123, 78, 60, 20, "Learn"));
		this.field_146292_n.add(new GuiButton(2, offsetFromScreenLeft + 123, 110, 60, 20, "Learn"));
		this.field_146292_n.add(new GuiButton(3, offsetFromScreenLeft + 123, 144, 60, 20, "Learn"));
		this.field_146292_n.add(new GuiButton(4, offsetFromScreenLeft + 123, 17, 60, 20, "Learn"));		 
		 
	super.func_73866_w_();
	 }

		/**
		 * Every button takes this same path. The row is told apart only by field_146127_k, the id
		 * given when the list was built.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
	    	// The server gives the player the effect of the clicked button's row.
	    	Main.NETWORK.sendToServer(new HolocronMessage(button.field_146127_k));
		}
}
