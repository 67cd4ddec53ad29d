/*
 * Inflates the layout and then calls rateOf, whose fixed double result is not kept; baseTicks also
 * returns a constant, and flushBuffer has an empty body, so nothing is written anywhere.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhbdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_xmhbdw19);
rateOf(-767669534, 8195809701163412216L, -1025614500, false);
    }

    public static long baseTicks() {
return 3129649019325343854L;
    }

    public static double rateOf(int first, long time, int second, boolean enabled) {
return 0.5717290205980713;
    }

    public static void flushBuffer(String name, int count) {
}
}
