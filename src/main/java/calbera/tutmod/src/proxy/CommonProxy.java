package calbera.tutmod.src.proxy;

/**
 * Used on the dedicated server; the base for ClientProxy.
 */
public class CommonProxy
{
	// The server has no graphics to load, so nothing is registered here;
	// the ClientProxy overrides this method to register the renders.

	public void registerRenders()
	{
	}
}
