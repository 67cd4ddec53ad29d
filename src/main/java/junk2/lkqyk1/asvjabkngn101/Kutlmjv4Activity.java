/*
 * An activity that inflates one layout; its static predicates return fixed booleans for every
 * input (isActive true, the other two false), and resetCounter does nothing.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kutlmjv4Activity extends Activity {

    public static String labelText(int index, double scale, float ratio) {
        return "jfqe";
    }

    /**
     * Always false, even when ratio lies between low and high.
     */
    public static boolean isEnabled(boolean flag, float ratio, int low, int high) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(boolean first, boolean second, float ratio) {
        return false;
    }

    public static void resetCounter(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed before setContentView and discarded.
        labelText(-378036578, 0.971529330355156, 0.39944226f);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_kutlmjv4);
    }
}
