/*
 * Mod element that creates the static creative tab "tabgods_book", whose icon is a single
 * ItemLiberDei.block stack and which shows no search bar.
 */
package net.mcreator.liberdei.creativetab;

import net.mcreator.liberdei.ElementsLiberDeiMod;
import net.mcreator.liberdei.item.ItemLiberDei;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLiberDeiMod.ModElement.Tag
public class TabGodsBook extends ElementsLiberDeiMod.ModElement {
	public static CreativeTabs tab;

	public TabGodsBook(ElementsLiberDeiMod instance) {
		// The number 6 is passed unchanged to the ModElement constructor.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so anything reading tab must run after
		// it.
		tab = new CreativeTabs("tabgods_book") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack of one.
				return new ItemStack(ItemLiberDei.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
