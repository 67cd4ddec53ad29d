/*
 * Formats strings and converts to and from JSON with one shared Gson instance, returning fallbacks
 * instead of throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/** String formatting and JSON (gson) helpers of the common library. */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // A null or empty format gives "". A bad pattern, such as %d with a string argument,
        // returns the pattern unformatted.
        if (TextUtils.isEmpty(format)) {
            return "";
        }
        try {
            return String.format(Locale.getDefault(), format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    public static boolean isStringEmpty(String s) {
        // Null, blank and "null" count as empty, but "NULL" and " null " do not. Gson's
        // toJson(null) gives "null", which this treats as empty.
        return s == null || s.trim().length() == 0 || "null".equals(s);
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Empty input and malformed JSON both give null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
