/*
 * Builds one screen from its layout after calling computeFloat with literals. The static methods
 * either return a fixed value or, for runNothing, do nothing, so their arguments never matter.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdhab21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(9141877890943407041L, 0.70736265F, 0.025091680940031558);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_tdhab21);
    }

    public static void runNothing() {}

    public static float computeFloat(long l, float f, double d) {
        return 0.07511073F;
    }

    /**
     * Returns false for every l and f, while checkFlagAlt below returns true for every input.
     */
    public static boolean checkFlag(long l, float f) {
        return false;
    }

    public static boolean checkFlagAlt(double d, boolean flag, long l) {
        return true;
    }

    public static int computeInt(boolean flag, float f, boolean flag1, long l) {
        return 329640438;
    }
}
