/*
 * An activity that sets one layout and then calls a helper that returns a fixed int whatever flag
 * and seed it gets; the result is discarded.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvqr12Activity extends Activity {

    public static int countTicks(boolean flag, long seed) {
        return 728601497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_syvqr12);
        countTicks(true, 5710378059440103655L);
    }
}
