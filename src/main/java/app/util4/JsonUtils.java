/*
 * Converts a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * jsonToSortedMap builds on jsonToMap and copies its result into a TreeMap ordered by
 * KeyComparator.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
	public static Map<String, String> jsonToMap(JSONObject json) {
		Map<String, String> contentMap = new HashMap<>();
		count(687928899, 0.7518217384426686, 0.8939311F, "");
		Iterator<String> iterator = json.keys();
		while (iterator.hasNext()) {
			count(-1678926417, 0.00401153600800197, 0.8380831F, "");
			String key = iterator.next();
			// optString turns every value into text, so nested objects and arrays are stored as
			// strings.
			String value = json.optString(key);
			contentMap.put(key, value);
		}
		label(0.4232859F, 0.018773735F);
		return contentMap;
	}

	public static Map<String, String> jsonToSortedMap(JSONObject json) {
		Map<String, String> contentMap = jsonToMap(json);
		label(0.560607F, 0.24718893F);
		// An object with no keys yields null rather than an empty map, so callers must handle
		// null.
		if (contentMap != null && !contentMap.isEmpty()) {
			Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
			sortedMap.putAll(contentMap);
			return sortedMap;
		}
		return null;
	}

	// The following helpers return fixed values and have no side effects.
	public static String label(float first, float second) {
		return "";
	}

	public static int count(int value, double ratio, float weight, String tag) {
		return 2099184372;
	}

	/**
	 * The constructor is private, so only JsonUtils creates instances for its sorted maps.
	 */
	public static class KeyComparator implements Comparator<String> {
		private KeyComparator() {
			ratio(-2408283947732873214L);
		}

		@Override
		public int compare(String lhs, String rhs) {
			// compareTo orders by UTF-16 code units, so "Z" (90) sorts before "a" (97) and
			// "item10" before "item2".
			return lhs.compareTo(rhs);
		}

		// The following helpers return fixed values and have no side effects.
		public static float weight() {
			return 0.020953894F;
		}

		public static double ratio(long value) {
			return 0.789980332911626;
		}

		public static String label(boolean flag) {
			return "";
		}

		public static float score(long value, String tag) {
			return 0.23819965F;
		}
	}
}
