// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Unnamed, this gives null, while the game gives "item.null".
	 */
	public String func_77658_a()
	{
		return name;
	}

	public String toString()
	{
		return name;
	}
}
