package belvevik.starwars.gui;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent to the server when a Learn button of HolocronGUI is clicked; carries the button's id.
 */
public class HolocronMessage implements IMessage {
	private int buttonId;

	public HolocronMessage() {
	}

	public HolocronMessage(int buttonId) {
		this.buttonId = buttonId;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		buttonId = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(buttonId);
	}

	public static class Handler implements IMessageHandler<HolocronMessage, IMessage> {

		@Override
		public IMessage onMessage(HolocronMessage message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Messages arrive on the network thread; the effect is given on the server's thread.
			player.func_71121_q().func_152344_a(() -> learn(message.buttonId, player));
			return null;
		}
	}

	private static void learn(int buttonId, EntityLivingBase player) {
		// These ids match the buttons added in HolocronGUI's init method, so renumbering a button
		// changes which effect its row grants.
		if(buttonId == 0)
		{
			// PotionEffect takes a duration in ticks, then an amplifier: 2 ticks is a tenth of
			// a second at 20 ticks per second, and amplifier 4 means level 5.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 4 ));
		}
		if(buttonId == 1)
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2 ));
		}
		if(buttonId == 2)
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2 ));
		}
		if(buttonId == 3)
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2 ));
		}
		if(buttonId == 4)
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 1 ));
		}
	}
}
