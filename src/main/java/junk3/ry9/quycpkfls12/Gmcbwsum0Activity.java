/*
 * Presents a single fixed layout when created. The two checks always report false, and the
 * sequence, weight and angle helpers each return one constant. No argument, null string or reset
 * flag changes any result.
 */
package junk3.ry9.quycpkfls12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcbwsum0Activity extends Activity {

    public static boolean checkThreshold(double limit, String label) {
        return false;
    }

    public static boolean validateInput(boolean mode, String token, double score, String hint) {
        return false;
    }

    public static long nextSequence(boolean reset, int step, String label) {
        return -8273677456346511018L;
    }

    public static float computeWeight(String key, boolean flag, int index, boolean ready) {
        return 0.52871484F;
    }

    public static double deriveAngle(double distance, int resolution) {
        return 0.6244782130901266D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false here, but onCreate does not test it, so the layout is set
        // whether or not the input would pass.
        validateInput(true, "dmhug", 0.7239499884086671D, "oiqhhep");
        setContentView(R.layout.junk3_ry9_quycpkfls12_activity_gmcbwsum0);
    }
}
