/*
 * Activity that only inflates its layout when created. Its static helpers are independent: each
 * returns a fixed constant or does nothing, and none keeps state.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgatjjp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_cgatjjp16);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long provideOffset(boolean enabled) {
        return -469414881292345654L;
    }

    public static String provideCaption() {
        return "ogikgmbqs";
    }

    public static String describeAmount(double amount) {
        return "jeawafw";
    }

    public static float computeRatio(double ratio) {
        return 0.04719454f;
    }

    public static void acceptRangeValues(float ratio, long stamp, float width) {

    }
}
