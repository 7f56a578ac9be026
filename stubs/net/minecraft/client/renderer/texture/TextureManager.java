// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The textures bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** Binds assets/<domain>/<path> from the class path; fails when it is missing or no image. */
	public void func_110577_a(ResourceLocation texture) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("no texture at " + texture);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound.add(texture);
	}
}
