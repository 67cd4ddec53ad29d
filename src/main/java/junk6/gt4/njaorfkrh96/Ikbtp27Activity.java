/*
 * On creation, calls computeFloatText with a fixed name and double, throws away its float, then
 * inflates the layout. The four static compute methods each return a literal and never read their
 * parameters, so their results depend neither on input nor on call order.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikbtp27Activity extends Activity {
    /**
     * Returns the same negative long for any score and f.
     */
    public static long computeLongIndex(int score, float f) {
        return -9139665028978844186L;
    }

    public static float computeFloatText(String name, double x) {
        return 0.39326245f;
    }

    /**
     * The limit flag does not bound anything, since all four arguments are ignored.
     */
    public static long computeLongFlags(boolean f, boolean limit, double t, double q) {
        return -6188455108296727554L;
    }

    /**
     * Returns one positive long regardless of x, b, limit or e.
     */
    public static long computeLongMix(double x, int b, boolean limit, float e) {
        return 881233256091596551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatText("byrkrepkel", 0.9192719896139785);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_ikbtp27);
    }
}
