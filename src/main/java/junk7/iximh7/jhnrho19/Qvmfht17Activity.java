/*
 * Activity that calls passesGate before inflating its layout and discards the result. passesGate
 * answers false for every ratio, threshold and limit, and mixValues, scoreText and codeOf return
 * constants without reading their inputs, so null text is never dereferenced.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvmfht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.9758526411465174, false, 0.26172125F, 0.7010074F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_qvmfht17);
    }

    public static boolean passesGate(double ratio, boolean invert, float threshold, float limit) {
        return false;
    }
    public static double mixValues(double lhs, double rhs, String label) {
        return 0.35125482057061896;
    }
    public static double scoreText(String text) {
        return 0.2429617015992157;
    }
    public static int codeOf(String text) {
        return -787647390;
    }
}
