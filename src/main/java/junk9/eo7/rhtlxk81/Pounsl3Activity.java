/*
 * Inflates the layout and only then calls checkWindow, ignoring its result. All four static
 * helpers return literals without reading their parameters or any field.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pounsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_pounsl3);
        checkWindow(-7339137091794177110L);
    }

    public static int countMatches(String position, double phase) {
        return -1746443593;
    }

    public static double sampleRate() {
        return 0.16597677185164528;
    }

    public static String renderLine(String budget, long season, String weight, double projection) {
        return "sooud";
    }

    /**
     * Returns true for every day value, including zero and negative longs.
     */
    public static boolean checkWindow(long day) {
        return true;
    }
}
