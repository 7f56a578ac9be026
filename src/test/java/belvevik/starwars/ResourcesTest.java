/*
 * Boots the mod through Launcher and checks that each asset the registered objects name exists
 * under /assets/starwars. That covers item models, the block model each blockstate names, renderer
 * textures, lang keys for items and the tab, both armour layers, and each sound's entry and file.
 * checkModel follows block-model references down and treats other starwars: references as
 * textures.
 */
package belvevik.starwars;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import standin.Launcher;

public class ResourcesTest {
	/**
	 * Captures the path after starwars: inside double quotes, so "starwars:block/x" yields
	 * block/x; any character outside lowercase letters, digits, _, / and . prevents a match.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"starwars:([a-z0-9_/.]+)\"");

	@Test
	public void everyModelTextureSoundAndNameTheCodeNamesHasItsFile() throws Exception {
		Launcher.start("belvevik.starwars.Main");

		for (ModelResourceLocation location : ModelLoader.LOCATIONS.values()) {
			checkModel("models/item/" + location.func_110623_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Matcher model = REFERENCE.matcher(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
			// The blockstate must name at least one starwars: model; only the first one is
			// followed.
			assertTrue(model.find());
			checkModel("models/block/" + model.group(1));
		}
		for (Render<?> renderer : Launcher.renderers.values()) {
			for (Method method : renderer.getClass().getDeclaredMethods()) {
				// Bridge methods are skipped so each override is called once, through its typed
				// form; passing null as the entity works only because each renderer returns a
				// constant.
				if (method.getName().equals("func_110775_a") && !method.isBridge()) {
					method.setAccessible(true);
					check(((ResourceLocation) method.invoke(renderer, (Object) null)).func_110623_a());
				}
			}
		}
		String lang = read("lang/en_us.lang");
		String sounds = read("sounds.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The newline that read puts before the text makes each key match only at a line
			// start, so a name cannot pass as the tail of a longer key.
			assertTrue(item.func_77658_a(), lang.contains("\n" + item.func_77658_a() + ".name="));
			if (item instanceof ItemArmor) {
				String robe = ((ItemArmor) item).func_82812_d().func_179242_c();
				// The texture name carries the starwars: prefix, which is cut off: ModItemsTest
				// expects starwars:jedi_robe, giving textures/models/armor/jedi_robe_layer_1.png
				// and _layer_2.png.
				check("textures/models/armor/" + robe.substring("starwars:".length()) + "_layer_1.png");
				check("textures/models/armor/" + robe.substring("starwars:".length()) + "_layer_2.png");
			}
		}
		assertTrue(lang.contains("\nitemGroup.StarWars="));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String name = sound.func_187503_a().func_110623_a();
			// Each sound needs a sounds.json entry written exactly so, without spaces, e.g.
			// "entity.t6.move":{"sounds":["starwars:entity.t6.move"]}, plus
			// sounds/entity.t6.move.ogg.
			assertTrue(name, sounds.contains("\"" + name + "\":{\"sounds\":[\"starwars:" + name + "\"]}"));
			check("sounds/" + name + ".ogg");
		}
	}

	/** A model's starwars: references are block models or textures, each with its file. */
	private static void checkModel(String model) {
		Matcher reference = REFERENCE.matcher(read(model + ".json"));
		while (reference.find()) {
			if (reference.group(1).startsWith("block/")) {
				checkModel("models/" + reference.group(1));
			} else {
				check("textures/" + reference.group(1) + ".png");
			}
		}
	}

	private static void check(String path) {
		assertNotNull(path, ResourcesTest.class.getResource("/assets/starwars/" + path));
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/starwars/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter makes next() return the whole file at once; an empty file makes
			// next() throw.
			return "\n" + scanner.useDelimiter("\\A").next();
		}
	}
}
