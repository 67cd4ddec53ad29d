/*
 * Shows its layout, then calls store, which has an empty body and changes no state. isActive is
 * always false and getKey returns a constant.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okmayb18Activity extends Activity {

    public static void store(String str, String str2, String str3, long j) {
    }

    public static boolean isActive(long j) {
        return false;
    }

    public static String getKey(float f, double d) {
        return "nhrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_okmayb18);
        // Runs after setContentView. Because store does nothing, moving this call would not change
        // behavior.
        store("bss", "xkidll", "necbkpkgx", -8634734329104975437L);
    }
}
