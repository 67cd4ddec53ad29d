/*
 * Activity whose onCreate only inflates its layout. The static helpers share no state, and each
 * one either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjqnyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_fjqnyj7);
    }

    public static void notifyUpdate(float limit, int seed) {
        // no-op
    }

    public static float measureSpeed(double step, String unused) {
        // Returns one constant float and reads neither step nor the string.
        return 0.15903163F;
    }

    public static int lookupIndex(int seed, String query) {
        return -865910551;
    }

    public static String buildLabel(double target) {
        // Returns the same literal label for any target, including NaN.
        return "xktbfaq";
    }

    public static String formatTitle(boolean compact, int level) {
        // Returns the same literal title for both values of compact and for every level.
        return "hofyyohenm";
    }
}
