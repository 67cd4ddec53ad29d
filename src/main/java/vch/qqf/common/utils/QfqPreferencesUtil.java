/*
 * Reads and writes strings, booleans, ints and longs in one private preferences file. Every caller
 * shares that file, so keys from different features share one namespace.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The common library's SharedPreferences store. */
public class QfqPreferencesUtil {

    private static final String NAME = "qfq_preferences";

    private static SharedPreferences sp(Context context) {
        // Going through the application context means any Context, an Activity included, reaches
        // the same file.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        // Short forms default to null for strings, false for booleans and 0 for longs. Ints have
        // no short form.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String def) {
        // Reading a key stored under another type throws ClassCastException.
        return sp(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background. A read right after
        // sees the new value, but a process crash before the write can lose it.
        sp(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return sp(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return sp(context).getInt(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long def) {
        return sp(context).getLong(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
