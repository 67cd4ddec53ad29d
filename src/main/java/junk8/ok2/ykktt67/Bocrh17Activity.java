/*
 * Displays a fixed layout when created; before that, onCreate calls resolveIndex and drops its
 * return value.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bocrh17Activity extends Activity {

    public static String buildLabel(boolean enabled, long seed) {
        return "vmdnq";
    }

    /**
     * Returns the same int for every label and weight, including a null label.
     */
    public static int resolveIndex(String label, float weight) {
        return -1114501982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("vlw", 0.082216024f);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_bocrh17);
    }
}
