/*
 * Sets the layout and nothing else on creation; the static helpers keep no state, recordValue has
 * an empty body, and averageOf returns a fixed float whatever two ints it gets.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkftuhmmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_xkftuhmmr8);
    }

    public static long countOf(boolean first, boolean second) {
return -6489519320986633118L;
    }

    public static void recordValue(String name, double value) {
}

    public static long startTime() {
return -5541598352017241636L;
    }

    public static String titleText() {
return "bkkvpw";
    }

    public static float averageOf(int first, int second) {
return 0.47172064F;
    }
}
