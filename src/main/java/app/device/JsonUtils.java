/*
 * Wraps one shared Gson instance so JSON parsing and serialising return null on failure instead of
 * throwing, and adds a blank-string check.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.adapter.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * The MapTypeAdapter is registered only for the exact type Map<String, Object>; other map
     * types use Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>(){
                        public static long unusedStamp(boolean flag, float value) { return -2285355793137541257L; }
                        public static long unusedOffset(float x, float y, long base) { return -9045296365250105159L; }
                        public static String unusedTag(float value) { return ""; }
                        public static int unusedIndex(long a, double b, long c) { return 685128679; }
                    }.getType(),
                    new MapTypeAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            // 解析错误 统一处理
            onError();
            return null;
        }
    }

    /**
     * Takes a full generic Type so parameterised results such as maps keep their element types;
     * any parse exception gives null.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            onError();
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            onError();
            return null;
        }
    }

    public static void onError() {
        return;
    }
    /**
     * Whitespace-only text counts as blank, as does null.
     */
    public static boolean isBlank(String json) {
        if(json == null || json.trim().length() == 0) {
            emptyText();
            return true;
        } else {
            return false;
        }
    }
    public static String emptyText() {
        return "";
    }
}
