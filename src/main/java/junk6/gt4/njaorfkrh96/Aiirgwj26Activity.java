/*
 * Calls a helper that returns a fixed string, then inflates a single layout on creation. The other
 * static helpers return literals or do nothing, and they share no state.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiirgwj26Activity extends Activity {
    public static String fetchText() {
        return "rcitolvpp";
    }

    /**
     * The body is empty, so calling it has no effect for any float, including NaN.
     */
    public static void applyFloat(float f) {
    }

    public static float scaleValue(int i) {
        return 0.23312092f;
    }

    public static long fetchLong() {
        return -9111330212500759696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText();
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_aiirgwj26);
    }
}
