/*
 * On creation calls clearCache, whose body is empty, then sets its layout; pickIndex and readStamp
 * return fixed values.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shcno24Activity extends Activity {

    public static int pickIndex(double value, boolean flag, boolean flag2) {
        return -590838689;
    }

    /**
     * Returns the same long on each call.
     */
    public static long readStamp() {
        return 7274470115529347559L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_ok2_ykktt67_activity_shcno24);
    }
}
