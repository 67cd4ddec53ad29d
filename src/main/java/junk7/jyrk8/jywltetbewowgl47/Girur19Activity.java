/*
 * Activity that only inflates its layout on creation, and onCreate calls neither static helper.
 * Both helpers return fixed floats whatever flag, seed or longs they receive.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_girur19);
    }

    public static float lookupGain(boolean enabled) {
        return 0.23130584f;
    }

    public static float computeOffset(int seed, long first, long second) {
        return 0.30036038f;
    }
}
