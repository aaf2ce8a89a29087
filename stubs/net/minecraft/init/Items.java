// Stand-in for the game's items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each is a fresh Item named after its field, unlike the game's registered items.
	 */
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151063_bx = new Item().func_77655_b("field_151063_bx");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
}
