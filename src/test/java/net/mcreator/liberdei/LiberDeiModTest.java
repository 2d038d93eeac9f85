/*
 * Runs Launch's whole start-up, then checks that OBJLoader's static domains gained the mod id and
 * that the tab's func_78016_d stack holds the very ItemLiberDei.block instance.
 */
package net.mcreator.liberdei;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.liberdei.creativetab.TabGodsBook;
import net.mcreator.liberdei.item.ItemLiberDei;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class LiberDeiModTest {
	@Test
	public void preInitAddsDomainAndMakesTab() {
		Launch.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("liber_dei"));
		assertSame(ItemLiberDei.block, TabGodsBook.tab.func_78016_d().item);
	}
}
