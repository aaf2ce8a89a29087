// Stand-in for the mod loader's post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
