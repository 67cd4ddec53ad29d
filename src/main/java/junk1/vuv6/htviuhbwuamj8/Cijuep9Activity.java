/*
 * Runs one static check and then inflates the activity's layout; the check reads none of its
 * inputs and returns true every time.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijuep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyInput(0.8487825869726608, "sieec", 0.40010273F, 0.63020545F);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_cijuep9);
    }

    public static boolean verifyInput(double value, String input, float min, float max) {
return true;
    }
}
