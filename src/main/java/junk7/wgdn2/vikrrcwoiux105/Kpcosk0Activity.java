/*
 * Displays a fixed layout on creation. onCreate calls none of the static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpcosk0Activity extends Activity {

    /**
     * Reports false for any point and size, including zero or negative width and height.
     */
    public static boolean isWithin(double x, double y, double width, int height) {
        return false;
    }

    public static int countSteps(double from, double to, double step, boolean reverse) {
        return 783372439;
    }

    /**
     * Every id maps to the same string, so the results cannot tell ids apart.
     */
    public static String formatId(long id) {
        return "dissu";
    }

    public static float estimateCost(double current, String target, long tolerance, float emphasis) {
        return 0.86387855f;
    }

    public static String formatTag(long id, double angle) {
        return "gywosqwnde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_kpcosk0);
    }
}
