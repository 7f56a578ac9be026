package belvevik.starwars.init;

/**
 * Items and blocks that register their own item model when the registry handler asks.
 */
public interface IHasModel 
{
	public void registerModels();
}
