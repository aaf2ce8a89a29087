/*
 * Creates the mod's only item, registers it, and binds its inventory model. init must run first,
 * because register and registerRender both read the endershard field.
 */
package calbera.tutmod.src;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CustomItems
{
	// Fields
	public static Item endershard;

	// Methods
	public static void init()
	{

		endershard = new Item().func_77655_b("endershard").func_77637_a(mod_endershard.tabEnder);
	}

	public static void register()
	{
		// strip the "item." prefix of the unlocalized name
		GameRegistry.registerItem(endershard, endershard.func_77658_a().substring(5));
	}

	public static void registerRenders()
	{

		registerRender(endershard);
	}

	public static void registerRender(Item item)
	{
		// The model location drops the same five-character prefix as register, giving e.g.
		// tutmod:endershard, so the model and registry names match.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(
				mod_endershard.modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
