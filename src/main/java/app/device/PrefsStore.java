/*
 * Reads and writes int, boolean and string values in one private SharedPreferences file. Whichever
 * method runs first opens the file, and the handle is cached in a static field for all later
 * calls, so the Context passed to later calls is ignored. Writes use commit, which blocks until
 * the value reaches disk.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;


public class PrefsStore {


    /**
     * Null until the first call of any method, then shared by all of them.
     */
    private static SharedPreferences prefs;


    /**
     * A null context on the first call throws NullPointerException here, as in every method except
     * getInt.
     */
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * The Boolean is unboxed, so a null value throws NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * The default is unboxed, so a null default throws NullPointerException even when the key
     * exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean data) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, data);
    }

    public static String getString(Context context, String key, String data) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, data);
    }

    /**
     * A null context returns the default at once, even when the preferences are already open.
     */
    public static int getInt(Context context, String key, int data) {
        if (context == null)
            return data;
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, data);
    }

    /**
     * Removing a key that is not stored still commits, leaving the file unchanged.
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();

    }

}
