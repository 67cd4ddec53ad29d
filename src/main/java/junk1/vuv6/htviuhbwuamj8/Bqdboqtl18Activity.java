/*
 * Shows one fixed layout when the activity is created; each static helper here returns a constant,
 * and none of them reads its arguments.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqdboqtl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned int is not kept, and the helper reads neither argument, so the layout below does
// not depend on it.
scaleValue(0.29578567F, 1064342995480427062L);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_bqdboqtl18);
    }

    public static int computeOffset() {
return -511715708;
    }

    public static int scaleValue(float factor, long seed) {
return -1640473804;
    }

    public static String labelFor(int index) {
return "qyjjsaifd";
    }
}
