/*
 * Calls applyFlags, whose body is empty, so the factor and the three flags change nothing; the
 * activity then shows its layout.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbsor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlags(0.71730053F, true, true, false);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_xwbsor4);
    }

    public static void applyFlags(float factor, boolean first, boolean second, boolean third) {
}
}
