/*
 * Turns a JSONObject into string maps. toStringMap copies each top-level key and its optString
 * value into a HashMap. toSortedMap loads those entries into a TreeMap ordered by KeyComparator,
 * giving a fixed key order for callers such as the signature code in DeviceInfo.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();

        // Iterate over the keys in the JSONObject
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            placeholderInt();
            if (!keys.hasNext()) break;
            String key = keys.next();

            // Get the value for the key
            String value = jsonObject.optString(key);

            // Add the key-value pair to the map
            map.put(key, value);
        }

        placeholderVoid();

        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> valuesMap = toStringMap(jsonObject);
        placeholderVoid();
        // Sort the map based on the keys using the KeyComparator class
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // Empty input gives an empty TreeMap, not null.
        if (!valuesMap.isEmpty()) {
            sortedMap.putAll(valuesMap);
        }

        placeholderIntArgs(-3308662116765859932L, "", 0.6787329442387784);

        return sortedMap;
    }

    /**
     * Ordering is plain String.compareTo on UTF-16 code units, so uppercase sorts before
     * lowercase; for example, "B" comes before "a". The private constructor limits creation to
     * JsonMapUtils itself.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static boolean placeholderBool() {
            return false;
        }

        public static void placeholderVoid(double inuniqueflag, boolean contensolflag, boolean assetPatchid) {
        }
    }

    public static int placeholderInt() {
        return -1212383036;
    }

    public static String placeholderString(boolean fileFlag) {
        return "";
    }

    public static void placeholderVoid() {
    }

    public static float placeholderFloat(long configKey) {
        return 0.56974345F;
    }

    public static int placeholderIntArgs(long serverTime, String canscel, double contdel) {
        return 1377896560;
    }
}
