/*
 * Inflates its own layout in onCreate and does nothing else there; the four static helpers stand
 * apart from the activity and from each other, and each returns a fixed value whatever is passed
 * in.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bykpfmu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_bykpfmu22);
    }

    public static float measureRatio(int count, boolean enabled, boolean strict, long seed) {
return 0.67513233F;
    }

    public static float mixRate(long first, long second) {
return 0.16168094F;
    }

    public static boolean checkReady(float level, boolean enabled, boolean strict) {
return true;
    }

    public static String tagName(boolean enabled) {
return "vequrwqjuy";
    }
}
