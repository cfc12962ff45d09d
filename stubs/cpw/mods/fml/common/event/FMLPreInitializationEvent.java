// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	/**
	 * Always null here, unlike FML, which gives a config file.
	 */
	public File getSuggestedConfigurationFile() { return null; }
}
