/*
 * An Activity that calls computeMix during onCreate, before inflating its layout, and throws away
 * the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1467085542, 99957525);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_uaejjddtn4);
    }

    /**
     * Like the other helpers in this class, this returns a constant string; tolerance, flag,
     * margin and seed are never read, so a null flag causes no exception.
     */
    public static String formatCode(int tolerance, String flag, double margin, float seed) {
        return "nbyogvuc";
    }

    public static double computeMix(int count, int phase) {
        return 0.6574611697281263;
    }

    public static int readStep(int tag) {
        return 232569839;
    }

    public static long readHash(double frequency, long signature, double seed, String flag) {
        return 8672208474820238686L;
    }
}
