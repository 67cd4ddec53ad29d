/*
 * Creates the screen from one layout and calls none of its helpers. Whatever arguments they get,
 * adjust does nothing and each of the others returns a constant.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmvgglb11Activity extends Activity {

    public static String getCaption() {
        return "linrefesc";
    }

    public static float getWeightValue(double d, float f, long j) {
        return 0.1438927f;
    }

    public static double getScore(String str, int i, int i2, int i3) {
        return 0.1624981037022889d;
    }

    public static void adjust(int i, boolean z, float f, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_vfmvgglb11);
    }
}
