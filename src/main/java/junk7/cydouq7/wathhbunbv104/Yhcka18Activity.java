/*
 * Calls readRatio before inflating its layout; both static helpers return fixed doubles and keep
 * no state between calls.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhcka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_yhcka18);
    }
    public static double readRatio() {
        return 0.4053096234008098;
    }
    /**
     * The weight, seed and flag arguments do not affect the result.
     */
    public static double measureWeight(float weight, long seed, boolean flag) {
        return 0.21738476592809708;
    }
}
