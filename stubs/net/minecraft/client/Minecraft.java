// Stand-in for the game's client; it also stands for its item renderer and model mesher.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	private static final Minecraft client = new Minecraft();
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x()
	{
		return client;
	}

	public Minecraft func_175599_af()
	{
		return this;
	}

	public Minecraft func_175037_a()
	{
		return this;
	}

	/**
	 * Ignores meta, unlike the game, which keeps one model per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.put(item, location);
	}
}
