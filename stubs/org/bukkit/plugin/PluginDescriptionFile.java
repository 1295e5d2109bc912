// Stand-in for the server API.
package org.bukkit.plugin;

import java.util.Scanner;

public class PluginDescriptionFile {

	public String get(String key) {
		Scanner scanner = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		while (scanner.hasNextLine()) {
			String line = scanner.nextLine();
			// Unlike Bukkit, this scans raw lines and does no YAML parsing.
			if (line.startsWith(key + ":")) {
				return line.substring(key.length() + 1).trim();
			}
		}
		return null;
	}

	public String getName() {
		return get("name");
	}
}
