/*
 * Activity that calls hasAccess on creation without checking its answer, then sets a fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljcmkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAccess();
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_cljcmkt12);
    }

    public static float offsetFor(int i, int i2, String str) {
        return 0.375578f;
    }

    /**
     * Always true, and onCreate never branches on it.
     */
    public static boolean hasAccess() {
        return true;
    }

    /**
     * Always false for any input.
     */
    public static boolean isAllowed(int i, String str, boolean z, float f) {
        return false;
    }
}
