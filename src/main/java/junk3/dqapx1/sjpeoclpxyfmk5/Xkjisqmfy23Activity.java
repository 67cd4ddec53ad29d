/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. Each static
 * helper either does nothing or returns one fixed value for any input.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjisqmfy23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_xkjisqmfy23);
    }

    /**
     * The result does not depend on the text, so null or empty input gives the same value.
     */
    public static double parseRate(String text) {
        return 0.45467815087143004;
    }

    public static void flushBuffer(double weight, float ratio, long stamp) {
    }

    public static int mixValue(int n, String label, float ratio) {
        return -409365610;
    }

    public static long combineStamp(int n, long first, long second) {
        return -2768606877592319333L;
    }
}
