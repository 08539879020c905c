/*
 * Converts a JSONObject's top-level entries into a map of strings, either unordered or sorted by
 * key.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {


    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keysIterator = jsonObject.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            // optString gives each value as a string, so nested objects and arrays become their
            // JSON text and numbers their text form.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }


    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> stringMap = toStringMap(jsonObject);
        // Keys sort in String natural order by UTF-16 code unit, so "B" comes before "a" and "10"
        // before "9". An object with no keys yields an empty map.
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        if (!stringMap.isEmpty()) {
            sortedMap.putAll(stringMap);
        }
        return sortedMap;
    }


    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor leaves JsonUtils as the only place that can create this
         * comparator.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    }
}
