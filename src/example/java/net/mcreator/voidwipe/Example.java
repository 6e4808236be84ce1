// Does the game's part: starts the mod, then fills each tab named on the command line.
package net.mcreator.voidwipe;

import java.util.ArrayList;
import net.mcreator.voidwipe.init.VoidwipeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod first runs the deferred item registrations; until then every
		// RegistryObject.get() gives null.
		new VoidwipeMod();
		for (String tab : args) {
			// Interned so a tab name equal to a key constant is the same String object.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			VoidwipeModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items());
		}
	}
}
