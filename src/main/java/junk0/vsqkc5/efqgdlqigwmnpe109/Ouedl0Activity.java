/*
 * Sets up a screen whose onCreate calls checkFlag before inflating the layout. Each static helper
 * ignores its inputs and returns a fixed literal.
 */
package junk0.vsqkc5.efqgdlqigwmnpe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouedl0Activity extends Activity {
    public static int countItems(String reqAlpha, long reqBeta) {
        return -1957700106;
    }

    public static boolean checkFlag(int reqAlpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any int, and 1289810789 here gets the same true.
        checkFlag(1289810789);
        setContentView(R.layout.junk0_vsqkc5_efqgdlqigwmnpe109_activity_ouedl0);
    }

    public static boolean isVisible(long reqAlpha, float reqBeta) {
        return false;
    }

    public static float readScale() {
        return 0.42285895F;
    }

}
