// Stand-in for Forge's config.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	public Configuration(File file) {}
	public void load() {}
	public void save() {}
	/**
	 * Always returns the default here, while Forge reads the stored value.
	 */
	public Property get(String category, String key, int defaultValue) { return new Property(defaultValue); }
	public static class Property {
		final int value;
		Property(int value) { this.value = value; }
		public int getInt() { return value; }
	}
}
