/*
 * Activity that only shows its layout on creation; the static helpers share no state with it or
 * with each other.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytxfiuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_ytxfiuu6);
    }

    public static long getFixedLongValue() {
        return -346522058789045877L;
    }

    /**
     * Ignores both arguments and returns the same float on every call, a null label included.
     */
    public static float computeFixedFloat(String label, float value) {
        return 0.6228606f;
    }

    public static void handleIntPair(int first, int second) {
    }

}
