/*
 * Displays a fixed layout on creation. onCreate calls none of the static helpers.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shouutg10Activity extends Activity {

    public static float readLevel(boolean lowerCase) {
        return 0.056534946f;
    }

    /**
     * Returns one constant stamp whatever shiftRatio is.
     */
    public static long readStamp(double shiftRatio) {
        return 1806054215172679907L;
    }

    /**
     * Answers true for any limit and original, null included.
     */
    public static boolean isValidFor(double limit, String original) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_shouutg10);
    }
}
