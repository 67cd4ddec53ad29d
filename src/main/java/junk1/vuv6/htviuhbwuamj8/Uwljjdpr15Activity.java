/*
 * Calls codeFor and then inflates the layout; codeFor returns one fixed int for any pair of longs,
 * flag and count, and the readiness and naming helpers also return constants.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwljjdpr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
codeFor(-679823174878779401L, true, -1690158800, 4792836858746485794L);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_uwljjdpr15);
    }

    public static boolean isReady(long time) {
return true;
    }

    public static String nameFor(boolean enabled) {
return "cuumogm";
    }

    public static int codeFor(long first, boolean enabled, int count, long second) {
return -1734623278;
    }
}
