/*
 * Loads the endershard mod through the stub loader on each side and checks what it registered. On
 * the client it checks the item's name and tab, the tab's item, the inventory model and its JSON
 * file, and the last three recipes by their printed text. On the server it checks that the proxy
 * is CommonProxy and that no model was registered.
 */
package calbera.tutmod.src;

import static org.junit.Assert.*;

import java.util.List;
import loader.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import calbera.tutmod.src.proxy.CommonProxy;

// The registries are static: each test checks only what its own load added.
public class LoadTest
{
	@Test
	public void client() throws Exception
	{
		Object mod = ModLoader.load(mod_endershard.class, "client");
		Item shard = CustomItems.endershard;
		assertSame(mod, mod_endershard.instance);
		assertSame(shard, GameRegistry.items.get("endershard"));
		assertEquals("item.endershard", shard.func_77658_a());
		assertSame(mod_endershard.tabEnder, shard.tab);
		assertSame(shard, mod_endershard.tabEnder.func_78016_d());
		String model = Minecraft.models.get(shard).toString();
		assertEquals("tutmod:endershard#inventory", model);
		// The regex turns "tutmod:endershard#inventory" into
		// "/assets/tutmod/models/item/endershard.json", the path where the model file must sit on
		// the classpath.
		assertNotNull(getClass().getResource(model.replaceFirst("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")));
		List<List<Object>> recipes = GameRegistry.recipes;
		// Each recipe prints as its output stack ("count name:damage"), then its pattern rows,
		// then each key letter followed by its item.
		assertEquals("[[3 item.endershard:0, XLX, LDL, XLX, D, item.field_151166_bC, L, 1 item.field_151100_aR:4], "
				+ "[1 item.field_151063_bx:58, XXX, XBX, XXX, X, item.endershard, B, item.field_151103_aS], "
				+ "[1 item.field_151079_bi:0, XDX, DED, XDX, X, item.endershard, E, item.field_151166_bC, D, item.field_151045_i]]",
				recipes.subList(recipes.size() - 3, recipes.size()).toString());
	}

	@Test
	public void server() throws Exception
	{
		ModLoader.load(mod_endershard.class, "server");
		assertEquals(CommonProxy.class, mod_endershard.proxy.getClass());
		assertNull(Minecraft.models.get(CustomItems.endershard));
	}
}
