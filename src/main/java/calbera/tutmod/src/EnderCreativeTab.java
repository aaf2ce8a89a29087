/*
 * A creative tab whose func_78016_d returns CustomItems.endershard, which is null until
 * CustomItems.init runs.
 */
package calbera.tutmod.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EnderCreativeTab extends CreativeTabs
{

	public EnderCreativeTab(String label)
	{
		super(label);
	}

	public Item func_78016_d()
	{
		return CustomItems.endershard;
	}

}
