/*
 * Sets the layout and then calls nextToken, whose fixed long is not kept. Each static helper
 * returns a literal and reads no state, so repeated calls give identical results.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejnfnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_wejnfnh0);
        nextToken();
    }

    public static long ticksFor(float effort) {
        return -6911632320668584610L;
    }

    /**
     * Returns the same long on every call, because nothing advances between calls.
     */
    public static long nextToken() {
        return -8358042810403926485L;
    }

    public static int slotIndex(boolean residue, boolean population, double score, String horizon) {
        return 1362571249;
    }

    public static String presetName() {
        return "usnkb";
    }
}
