/*
 * Activity that sets its layout first and only then calls computeCount, whose constant result is
 * discarded.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjrybel9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_lkjrybel9);
        // The call runs after setContentView, but computeCount reads nothing, so the order has no
        // effect.
        computeCount(1638601890, false, 0.17246455f);
    }

    public static int computeCount(int mode, boolean degree, float kind) { return -257262358; }

}
