/*
 * An activity showing one layout; four static helpers return constants, and logEvent has an empty
 * body, so calling it records and changes nothing.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksuipd7Activity extends Activity {

    public static String keyPrefix(float ratio) {
        return "qmym";
    }

    public static long stampFor(int index, float ratio) {
        return 6433819565127313924L;
    }

    public static float ratioOf(String label) {
        return 0.7621218f;
    }

    /**
     * No parameter is read, so any low and high pass through without checks.
     */
    public static void logEvent(boolean flag, float ratio, double low, double high) {
    }

    public static String suffixFor(int index, float ratio) {
        return "lfqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_ksuipd7);
        // Only this helper runs, and it runs after the layout is set.
        keyPrefix(0.97963893F);
    }
}
