/*
 * Calls parseGain on a fixed string during creation, discards the gain, and sets its layout; its
 * three static helpers each return a constant whatever they are passed.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipavmnp1Activity extends Activity {

    public static double computeWeight(String label, float weight) {
        return 0.9006068670398837;
    }

    /**
     * Does not parse text at all; any string, empty or null, yields the same float.
     */
    public static float parseGain(String text) {
        return 0.47898984f;
    }

    public static float lookupFactor(int index) {
        return 0.36285973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseGain("cdm");
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ipavmnp1);
    }
}
