/*
 * Calls recordEventVoid in onCreate before inflating the layout; that method is empty and stores
 * nothing. readOffsetFloat and matchesKeyBoolean return constants, the latter false for any
 * inputs.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpnuc11Activity extends Activity {

    public static void recordEventVoid(int offset, long bound) {
    }

    public static float readOffsetFloat() {
        return 0.69754165f;
    }

    public static boolean matchesKeyBoolean(double bound, float offset, String target, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEventVoid(-1560101031,4552177002265598702L);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_bpnuc11);
    }
}
