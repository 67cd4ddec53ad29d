/*
 * An activity that sets its layout and afterwards calls a delay method whose result is dropped.
 */
package junk7.cydouq7.wathhbunbv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quylhjkyf11Activity extends Activity {

    /**
     * Returns one negative int for all inputs.
     */
    public static int selectCode(boolean flag, int param, String tag, String value) {
        return -1809638856;
    }

    /**
     * Empty body, so the message goes nowhere.
     */
    public static void logMessage(String message) {
    }

    public static double calculateDelay(boolean flag, long sample) {
        return 0.5622902682054198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cydouq7_wathhbunbv104_activity_quylhjkyf11);
        // Runs after the layout is set and has no effect on it.
        calculateDelay(true, 6307473778128920892L);
    }
}
