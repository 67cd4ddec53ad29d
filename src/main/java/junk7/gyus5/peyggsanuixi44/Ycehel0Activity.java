/*
 * Inflates one layout after asking isMatching, which returns false for any value, tolerance or
 * pattern; the remaining getters return constants and keep no state.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycehel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.1064817443129078, true, 0.9934031F, "ewpjddtor");
        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_ycehel0);
    }

    public static float getThreshold(float value) {
        return 0.34909576F;
    }

    public static double getAlpha(int start, int end, float fraction) {
        return 0.890818036493323;
    }

    public static float getDefaultScale() {
        return 0.683337F;
    }

    /**
     * The result is false even with strict set and a null pattern, since no argument is read.
     */
    public static boolean isMatching(double value, boolean strict, float tolerance, String pattern) {
        return false;
    }

}
