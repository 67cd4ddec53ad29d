/*
 * Displays its layout on creation, then calls buildRowTitle and ignores the string it gets back.
 * The three static helpers return literals that do not depend on their parameters.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chknqjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_chknqjk1);
        // Invoked after the layout is set, and its result is discarded.
        buildRowTitle(0.44074857f, 0.054076612f, true);
    }

    public static String buildRowTitle(float maxWidth, float pad, boolean visible) {
        return "skrjnvaf";
    }

    /**
     * payload is never read, so null or empty input yields the same value.
     */
    public static double measureRowHeight(String payload) {
        return 0.6193914082777264;
    }

    public static String formatRowFooter(int count, long noise) {
        return "fdlumu";
    }
}
