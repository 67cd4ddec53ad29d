/*
 * Calls indexFor before setting the layout; indexFor returns a fixed int for any index, wrapText
 * returns the same string for any text including null, and the timing and ratio helpers return
 * constants with no state kept between calls.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpbftma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
indexFor(-526831353);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_wpbftma7);
    }

    public static int indexFor(int index) {
return 821811274;
    }

    public static String wrapText(String text) {
return "rsnuei";
    }

    public static long timestampOf(double ratio, String name, int count) {
return -5621956178939085856L;
    }

    public static double ratioValue() {
return 0.9092389634912198;
    }

    public static long durationOf(float factor, int count, boolean enabled, long time) {
return 311458484972489071L;
    }
}
