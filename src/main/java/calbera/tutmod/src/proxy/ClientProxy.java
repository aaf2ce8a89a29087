package calbera.tutmod.src.proxy;

import calbera.tutmod.src.CustomItems;

/**
 * Chosen by SidedProxy only on the client.
 */
public class ClientProxy extends CommonProxy
{
	// Client-only behaviour: item renders are registered here.

	@Override
	public void registerRenders()
	{
		CustomItems.registerRenders();
	}
}
