/*
 * Activity that passes a double and an integer scale to estimateRatio, discards the result and
 * inflates its layout. Both float helpers return fixed values whatever their arguments.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywegfgr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.3088244333483259, 1269752088);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_uywegfgr14);
    }

    public static float estimateRatio(double input, int scale) {
        return 0.11679226f;
    }

    public static float mixLevel(float base, int weight) {
        return 0.10248071f;
    }
}
