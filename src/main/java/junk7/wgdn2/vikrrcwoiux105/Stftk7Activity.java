/*
 * Inflates a fixed layout on creation after calling computeExpiry and discarding its constant.
 * flushBuffer has an empty body and the other helpers return fixed values, so there is no buffer
 * or index state.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stftk7Activity extends Activity {

    /**
     * The result does not depend on familyName, so nothing is trimmed from it.
     */
    public static String trimLabel(String familyName, int baseIndex) {
        return "uyvhivex";
    }

    public static void flushBuffer() {
    }

    public static long computeExpiry(long shiftIndex, float delayRatio, double baseValue) {
        return 4043286315161945543L;
    }

    public static String readPrefix(boolean removeUnused) {
        return "svvvtfoged";
    }

    public static int findIndex(String finalLabel, String startLabel, int anchorRatio, boolean done) {
        return -228816845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(1127265220410335768L, 0.039030194f, 0.541804361692654);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_stftk7);
    }
}
