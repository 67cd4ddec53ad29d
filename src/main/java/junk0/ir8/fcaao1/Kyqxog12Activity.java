/*
 * Sets a fixed layout when the activity is created and does nothing else; the static helpers each
 * return a constant without reading their arguments, and onCreate calls none of them.
 */
package junk0.ir8.fcaao1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqxog12Activity extends Activity {
    public static double computeAlpha(boolean flag) {
        return 0.31686654519415214;
    }
    public static float computeBeta(boolean shouldRound, float ratio) {
        return 0.063423395F;
    }
    /**
     * Returns true for every x and y.
     */
    public static boolean isWithinRange(double x, int y) {
        return true;
    }
    public static long computeSeed(long input, int offset) {
        return 116211321763835288L;
    }
    public static String buildCaption(double val, float ratio, double extra, float coeff) {
        return "gjrnpqp";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ir8_fcaao1_activity_kyqxog12);
    }
}
