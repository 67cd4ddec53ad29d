/*
 * Activity that calls a static helper returning a constant float, then inflates its layout.
 */
package junk8.nuf0.laeiu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFloat(0.5596778070474825, 0.08398867f, -1076822058);
        setContentView(R.layout.junk8_nuf0_laeiu21_activity_omgcw5);
    }

    /**
     * Returns the same long for any input, including NaN or infinite values.
     */
    public static long stampLong(double state) {
        return 3864130648616680136L;
    }

    public static float sizeFloat(double base, float index, int factor) {
        return 0.731422f;
    }
}
