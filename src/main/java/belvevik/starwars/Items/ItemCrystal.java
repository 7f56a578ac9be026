package belvevik.starwars.Items;

/**
 * A plain item of the mod's tab with the default stack size of 64.
 */
public class ItemCrystal extends ItemBase {

	public ItemCrystal(String name) {
		super(name, 64, false);
	}
}
