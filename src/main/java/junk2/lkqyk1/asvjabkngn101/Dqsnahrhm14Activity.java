/*
 * An activity showing one layout; three static helpers return fixed floats whatever flag, ratio,
 * scale or seed is passed in.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqsnahrhm14Activity extends Activity {

    public static float pickWeight(boolean flag) {
        return 0.5505808f;
    }

    public static float baseRatio() {
        return 0.3325429f;
    }

    public static float adjustFactor(float ratio, double scale, boolean flag, long seed) {
        return 0.007522285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both true and false yield the same weight, which is then discarded.
        pickWeight(true);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_dqsnahrhm14);
    }
}
