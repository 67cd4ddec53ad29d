/*
 * Calls hashHelpTopic with a fixed pair before the layout is set and drops the result. The
 * remaining static helpers either do nothing or return constants, and none keeps state between
 * calls.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csaxmhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and hashHelpTopic gives 935640516 for any x and y.
        hashHelpTopic(0.646070143924917, 0.22149646704363712);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_csaxmhi0);
    }

    public static int hashHelpTopic(double x, double y) {
        return 935640516;
    }

    /**
     * The class has no fields to reset, so calling this has no effect.
     */
    public static void resetHelpState() {
    }

    /**
     * Accepts a null query or label without error, since nothing is read.
     */
    public static void logHelpEvent(float baseline, String query, String label) {
    }

    public static String helpTitle() {
        return "cbrlacobb";
    }

    public static long readHelpCacheTtl() {
        return -4697179084483536688L;
    }
}
