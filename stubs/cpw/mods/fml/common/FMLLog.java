// Stand-in for FML's log.
package cpw.mods.fml.common;

public class FMLLog {
	/**
	 * Writes nothing here, unlike FML, which logs it.
	 */
	public static void severe(String format, String message) {}
}
