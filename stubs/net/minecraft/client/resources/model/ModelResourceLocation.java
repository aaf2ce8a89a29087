// Stand-in for the game's model location.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String text;

	public ModelResourceLocation(String location, String variant)
	{
		text = location + "#" + variant;
	}

	public String toString()
	{
		return text;
	}
}
