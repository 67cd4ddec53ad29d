/*
 * Activity that calls computeDistance with fixed arguments before showing its layout and drops the
 * returned double; the remaining static helpers return constants or, for applyOption, do nothing.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrbwhypj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are ignored, so passing null would give the same result.
        computeDistance("dfjrkahd", false, "cob", true);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_nrbwhypj14);
    }

    public static boolean isReachable(long distance, int velocity, float sol_instant, boolean flag) {
        return true;
    }

    public static double computeDistance(String solved, boolean left, String deadline, boolean contact) {
        return 0.6930241777320959D;
    }

    public static long getDeadline() {
        return -4195341055097800084L;
    }

    public static void applyOption(String input, boolean length) {
    }

    public static boolean isRunning() {
        return true;
    }

}
