/*
 * Sets its layout, then calls readSearchWindow and discards the long it returns. The four static
 * search helpers read no parameters or fields, and each returns a fixed literal.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Copgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_copgw7);
        readSearchWindow();
    }

    public static float readSearchBoost() {
        return 0.45930058f;
    }

    public static long readSearchWindow() {
        return 8478574477304270141L;
    }

    /**
     * None of maxWidth, descending or noise affects the result, so the ordering flag makes no
     * difference.
     */
    public static double scoreSearchHit(double maxWidth, boolean descending, long noise) {
        return 0.8468808176675561;
    }

    /**
     * seed is ignored, so equal and differing seeds give the same string.
     */
    public static String buildSearchQuery(long seed) {
        return "jeljuknq";
    }
}
