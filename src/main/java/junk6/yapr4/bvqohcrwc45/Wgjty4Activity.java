/*
 * Android activity that shows its layout after calling one static helper; each helper returns a
 * fixed value whatever it is given.
 */
package junk6.yapr4.bvqohcrwc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjty4Activity extends Activity {
    public static String readHeading() {
        return "fvened";
    }

    public static String readTag() {
        return "mydttbv";
    }

    /**
     * Both strings and the limit are ignored, so null or empty inputs give the same score.
     */
    public static double scoreMatch(String left, String right, int limit) {
        return 0.18988299546698928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk6_yapr4_bvqohcrwc45_activity_wgjty4);
    }
}
