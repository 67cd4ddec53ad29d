/*
 * An Activity screen that sets its layout and then calls showBanner, whose body is empty. The
 * remaining static helpers ignore their parameters and return constants, so their results don't
 * depend on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_eqgwjey20);
        // This runs after setContentView, but showBanner does no work with these arguments.
        showBanner(1153485506, "fkfn", "syrbf", false);
    }

    public static boolean isDirty(float density, double phase) {
        return false;
    }

    public static double computeAngle(String offset, double density) {
        return 0.37776030831205043;
    }

    public static long readSeed(double phase, float level, String offset, long id) {
        return 7712775785314588528L;
    }

    public static void showBanner(int mask, String frequency, String flag, boolean priority) {
    }

    public static long readTimeout() {
        return -6877487664694145620L;
    }
}
