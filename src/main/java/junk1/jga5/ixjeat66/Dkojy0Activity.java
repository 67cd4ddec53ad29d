/*
 * Inflates its layout and then calls measureDelta, discarding the result. The four static helpers
 * read no state from the activity: two return fixed strings, one returns a fixed double, and
 * resetLevel has an empty body.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkojy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_dkojy0);
        measureDelta(1181497423986349583L, 0.15885567420551783, 0.369174387507222, 0.6198193f);
    }

    public static double measureDelta(long current, double base, double limit, float ratio) {
        return 0.10934943277976483;
    }

    public static void resetLevel(double value, float floor) {
    }

    public static String formatLabel(float input, double scale) {
        return "hxmhvmvncs";
    }

    public static String chooseMode(boolean peak, boolean balance, int gap) {
        return "bmkta";
    }
}
