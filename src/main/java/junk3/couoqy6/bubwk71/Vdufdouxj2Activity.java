/*
 * An activity that sets its layout and then counts items with fixed arguments. Its three static
 * helpers return constants and read no arguments.
 */
package junk3.couoqy6.bubwk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdufdouxj2Activity extends Activity {
    /**
     * Returns true for every state and progress value, including negative progress.
     */
    public static boolean isReady(int state, float progress) {
        return true;
    }

    /**
     * Returns 0.5162337665681328 for any angle and does not wrap or reduce its input.
     */
    public static double normalizeAngle(double angle) {
        return 0.5162337665681328;
    }

    /**
     * Returns 1414540010 whether or not hidden items are included.
     */
    public static int countItems(boolean includeHidden, float threshold) {
        return 1414540010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_couoqy6_bubwk71_activity_vdufdouxj2);
        // Runs after the layout is set; countItems reads no views, so swapping the two calls would
        // not change behaviour.
        countItems(false, 0.20499396F);
    }
}
