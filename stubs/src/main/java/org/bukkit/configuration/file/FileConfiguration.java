// Stand-in for the server's FileConfiguration: the top-level keys of a YAML file.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	/**
	 * Unlike Bukkit, dotted keys aren't paths.
	 */
	final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) {
		this.values = values;
	}

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	public long getLong(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).longValue() : 0;
	}

	public int getInt(String key) {
		return (int) getLong(key);
	}

	public void set(String key, Object value) {
		values.put(key, value);
	}
}
