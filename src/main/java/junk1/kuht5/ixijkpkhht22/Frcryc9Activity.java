/*
 * Computes a bucket index ahead of setContentView and discards it. bucketIndex, mixRatio and
 * pickScale return constants regardless of arguments, so invert or seed never change the result of
 * pickScale. flushQueue does nothing.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcryc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9416777171448435);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_frcryc9);
    }

    public static float mixRatio(String basePrefix, String suffix, double ratio, long seed) {
        return 0.6659056f;
    }

    public static void flushQueue(double level, float ratio) {
    }

    public static int bucketIndex(double span) {
        return 432287015;
    }

    public static double pickScale(boolean invert, long seed, float exponent, float clip) {
        return 0.6922155228229383;
    }
}
