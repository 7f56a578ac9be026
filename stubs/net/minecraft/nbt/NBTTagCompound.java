// Stand-in for the game (Minecraft 1.12.2 with Forge), written for this mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds only strings, while the game's compound holds every NBT tag type.
	 */
	private final Map<String, String> strings = new HashMap<>();

	public boolean func_74764_b(String key) {
		return strings.containsKey(key);
	}

	public void func_82580_o(String key) {
		strings.remove(key);
	}

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && strings.equals(((NBTTagCompound) other).strings);
	}

	@Override
	public int hashCode() {
		return strings.hashCode();
	}
}
