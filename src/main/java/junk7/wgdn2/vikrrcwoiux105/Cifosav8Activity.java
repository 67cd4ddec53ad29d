/*
 * Sets a fixed layout on creation, then calls recordSample, which has an empty body like
 * notifyListeners and resetState. readRate and isActive return constants, and no state is shared
 * between any of them.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifosav8Activity extends Activity {

    public static void notifyListeners(double total, int offset) {
    }

    /**
     * Returns the same rate whether initialize is true or false.
     */
    public static double readRate(boolean initialize) {
        return 0.21718139821826954;
    }

    public static void resetState() {
    }

    public static void recordSample(double mean, long displayName, boolean debugMode) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_cifosav8);
        recordSample(0.7030264963731943, -359812841735653202L, false);
    }
}
