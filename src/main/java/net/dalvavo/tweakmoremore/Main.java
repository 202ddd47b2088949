/*
 * Reads config/tweakmoremore.properties, relative to the working directory, once at class load; if
 * reading fails, every lookup returns its fallback.
 */
package net.dalvavo.tweakmoremore;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Main {
	public static final Config config = new Config();

	public static class Config extends Properties {
		Config() {
			try (FileReader in = new FileReader("config/tweakmoremore.properties")) {
				load(in);
			} catch (IOException e) {
				// No file: the fallbacks hold
			}
		}

		public int get(String key, int fallback) {
			// The fallback covers only absent keys; a present non-numeric value throws
			// NumberFormatException.
			return Integer.parseInt(getProperty(key, Integer.toString(fallback)));
		}
	}
}
