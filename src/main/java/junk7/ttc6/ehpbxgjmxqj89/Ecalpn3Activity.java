/*
 * Inflates one layout in onCreate, then calls sampleRateDouble. Like the other returning helpers,
 * it yields a fixed constant that does not depend on input; notifyLabelVoid does nothing.
 */
package junk7.ttc6.ehpbxgjmxqj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecalpn3Activity extends Activity {

    public static float weighFactorFloat(double value) {
        return 0.2282685f;
    }

    public static double sampleRateDouble() {
        return 0.921397134109883;
    }

    public static float clampValueFloat(float value) {
        return 0.99692047f;
    }

    public static void notifyLabelVoid(float target, int value, String other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ttc6_ehpbxgjmxqj89_activity_ecalpn3);
        // Runs after setContentView, so it cannot affect the inflated view.
        sampleRateDouble();
    }
}
