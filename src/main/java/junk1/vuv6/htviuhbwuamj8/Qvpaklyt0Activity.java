/*
 * Inflates its layout after calling describeMode, whose returned string is dropped; each static
 * helper returns a constant, so the checks report true and the names stay the same whatever
 * version, bounds or factors are given.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpaklyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeMode(0.6907747432524215);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_qvpaklyt0);
    }

    public static String describeMode(double value) {
return "ectoeexlr";
    }

    public static boolean isCompatible(int version, double min, double max) {
return true;
    }

    public static String defaultTheme() {
return "iyftg";
    }

    public static boolean isSupported(double first, int count, float factor, double second) {
return true;
    }
}
