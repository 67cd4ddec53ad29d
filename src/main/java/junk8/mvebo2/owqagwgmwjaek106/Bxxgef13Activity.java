/*
 * Activity that calls computeRatio with a literal long during creation, ignores the double it
 * returns and shows its layout. Every static helper here returns a fixed value.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxgef13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Any long gives the same result, so the argument's value does not matter.
        computeRatio(-3806555832765930688L);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_bxxgef13);
    }

    public static int computeCount(float index, boolean mode, double share) { return 1791306027; }

    public static int computeIndex(boolean kind, boolean total) { return -214017485; }

    public static double computeRatio(long name) { return 0.3366995854675773d; }

}
