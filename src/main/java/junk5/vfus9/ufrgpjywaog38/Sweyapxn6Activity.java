/*
 * Displays its layout on creation; ratioBase, countBase and formatKey return constants, and the
 * string from formatKey does not include x, key, base or flag.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sweyapxn6Activity extends Activity {
    public static double ratioBase() { return 0.9723492133720097; }

    public static String formatKey(float x, String key, long base, boolean flag) {
        return "gcydusuc";
    }

    public static int countBase() { return 137673479; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView; it reads and writes no state.
        formatKey(0.4726618f, "ukuaokio", 7638669696698226422L, true);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_sweyapxn6);
    }
}
