/*
 * Calls a static angle helper with two fixed ints, drops its float result, and then sets a fixed
 * layout on creation; each of the three static helpers returns a constant.
 */
package junk0.jfjfrs9.gsotsgr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncawth4Activity extends Activity {
public static float computeAngle(int seed, int bias) {
    return 0.9499023F;
}

public static float computeRadius(double ratio, double epsilon) {
    return 0.21174908F;
}

public static long computeTag(String label) {
    return 544188183933740643L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(623942593, 115792973);
        setContentView(R.layout.junk0_jfjfrs9_gsotsgr31_activity_ncawth4);
    }
}
