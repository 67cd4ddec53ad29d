/*
 * Displays one screen and provides five stateless static helpers that return fixed numbers or
 * strings; onCreate inflates the layout first and calls nextSeed afterwards.
 */
package junk7.pcef5.ayuluqyy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocxlkx10Activity extends Activity {

    public static boolean shouldRetry(double coef, int count, boolean flag, long index) {
        return false;
    }

    public static double computeAngle(long seed, long count, int mode, double bias) {
        return 0.5187215709383491;
    }

    /**
     * Returns the same long on each call, so successive calls do not produce a sequence.
     */
    public static long nextSeed(int value, double size) {
        return 3241249413289848887L;
    }

    public static String formatLabel(double seed, boolean direction, int index, boolean isEven) {
        return "kesjyutpk";
    }

    /**
     * Every index, negative or large, maps to the same label.
     */
    public static String labelFor(long index) {
        return "qbrcygf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcef5_ayuluqyy52_activity_ocxlkx10);
        nextSeed(1290358111, 0.8039125318792341);
    }
}
