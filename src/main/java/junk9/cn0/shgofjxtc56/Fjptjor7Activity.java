/*
 * Calls tallyCount before setting the activity's layout. All three static helpers return constants
 * and read no arguments or fields.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjptjor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.6023438404806666, "bkdyexphyg");
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_fjptjor7);
    }

    public static float sampleWeight() {
        return 0.030571163F;
    }

    /**
     * The amount and tag passed in do not affect the result, so a null tag is accepted.
     */
    public static int tallyCount(double amount, String tag) {
        return 398725292;
    }

    public static String title() {
        return "pmbykqgvci";
    }
}
