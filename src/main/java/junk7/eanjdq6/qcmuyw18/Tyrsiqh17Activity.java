/*
 * Calls isMatched with literal arguments before setting the layout; all three helpers return
 * constants and ignore their arguments.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyrsiqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.14662743f, "pvfmah");
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_tyrsiqh17);
    }
    /**
     * Yields false for any depth and label, so this check never succeeds.
     */
    public static boolean isMatched(float depth, String label) {
        return false;
    }
    public static float readDrift(double a, long b) {
        return 0.81646234f;
    }
    public static String joinLabels(String a, String text, boolean flag, long b) {
        return "cgqjsvjq";
    }
}
