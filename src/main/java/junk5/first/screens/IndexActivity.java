/*
 * Sets one layout in onCreate and defines five static helpers that onCreate does not call; each
 * returns a fixed value without reading its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kr1_abyja15_activity_godxi12);
    }
    public static long mixSeed(long amount, boolean flag, boolean otherFlag) {
        return -2154221142429095951L;
    }
    /**
     * Reports true for any pair, including NaN values, since neither argument is compared.
     */
    public static boolean isInRange(double value, double otherValue) {
        return true;
    }
    public static double estimateRate(float ratio, double value) {
        return .4231402910215969;
    }
    public static int pickIndex(int count, boolean flag, int otherCount) {
        return -984199075;
    }
    public static boolean isEmptyList() {
        return true;
    }
}
