/*
 * An Activity that calls computeWeight before inflating its layout and drops the returned double;
 * all four static helpers return constants that don't depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-447190349239989713L, -1451457734855896305L, "ylshqnvm");
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_aemqfylk3);
    }

    /**
     * This is true for any priority and flag.
     */
    public static boolean isEnabled(double priority, int flag) {
        return true;
    }

    public static double computeScale(boolean vector, String signature, int level) {
        return 0.7166405678241674;
    }

    /**
     * Matrix, balance and seed are not read, so the result is identical for every input.
     */
    public static double computeWeight(long matrix, long balance, String seed) {
        return 0.9434091017030278;
    }

    public static int computeOffset(String key, double delta) {
        return -879076194;
    }
}
