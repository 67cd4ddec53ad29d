package junk7.wd5.ulxwblnpy56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhroika7Activity extends Activity {

    public static int getCode(long value) {
        int result = -2131450282;
        return result;
    }

    /**
     * Reports true for any key, including null or empty, because the parameter is never read.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static long computeSeed(boolean first, boolean second, boolean third) {
        long result = 7513675595500704494L;
        return result;
    }

    public static boolean checkThreshold(boolean inclusive, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String key = "ihjm";
        super.onCreate(savedInstanceState);
        Irhroika7Activity.isKnownKey(key);
        this.setContentView(R.layout.junk7_wd5_ulxwblnpy56_activity_irhroika7);
    }

    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void reset() {
    }
}
