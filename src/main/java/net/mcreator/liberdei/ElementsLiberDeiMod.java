/*
 * Builds one TabGodsBook element per instance; base ModElement's constructor and initElements are
 * empty, so any work comes from subclasses.
 */
package net.mcreator.liberdei;

import net.mcreator.liberdei.creativetab.TabGodsBook;

public class ElementsLiberDeiMod {
	public final ModElement[] elements = {new TabGodsBook(this)};

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsLiberDeiMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
