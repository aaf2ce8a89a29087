// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack
{
	/**
	 * Only this text is kept, unlike the game's stack.
	 */
	private final String text;

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		text = count + " " + item + ":" + damage;
	}

	public String toString()
	{
		return text;
	}
}
