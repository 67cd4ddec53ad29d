/*
 * Activity that passes a label, index, count and flag to a static handler before showing its
 * layout; the handler bodies are empty and the int helpers return constants, so no helper relies
 * on another or on call order.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcdsipwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleLabeledEvent("honjbiwe", 555883158, -1592347032942906304L, true);

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_mcdsipwe11);
    }

    public static int computeIntFromLabel(String label, int index, long count) {
        return 2133657501;
    }

    public static int getIntForFlags(long count, boolean flag, int index) {
        return -150939611;
    }

    public static void handleIntValue(int value) {
    }

    /**
     * Does nothing with its arguments, so a null label is accepted.
     */
    public static void handleLabeledEvent(String label, int index, long count, boolean flag) {
    }

    public static int computeIntFromDoubles(double first, double second) {
        return 1974708994;
    }

}
