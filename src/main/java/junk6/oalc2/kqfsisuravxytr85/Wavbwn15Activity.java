/*
 * Inflates its layout, then calls getPriority and keeps nothing. Every static helper returns a
 * constant or has an empty body, so none depends on call order or shared state.
 */
package junk6.oalc2.kqfsisuravxytr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavbwn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oalc2_kqfsisuravxytr85_activity_wavbwn15);
        getPriority();
    }

    public static String getHeadline(int index, float offset) {
        return "ccauh";
    }

    public static long computeDuration(boolean flag5_1) {
        // Returns the same negative long for both true and false.
        return -4479947109797803934L;
    }

    /**
     * Returns at once and touches no state.
     */
    public static void flushQueue() {
        // no-op
        
    }

    public static int getPriority() {
        return -337993874;
    }

    public static float scaleFactor(int delta) {
        // Returns one fixed float for every delta, including zero.
        return 0.86681545F;
    }
}
