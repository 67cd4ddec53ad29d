/*
 * An activity that calls applyOffset with fixed arguments before inflating its layout. The static
 * getters ignore their parameters and return constants, and applyOffset has an empty body, so no
 * state is changed.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmdphij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.5417769116891048, 0.9155848004033287, 1043191511, 0.7363126196012478);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_hjmdphij9);
    }

    public static double getRate(String key, int scale) {
        return 0.8938089649137552;
    }

    /**
     * Returns the same negative long for any inputs, so neither retries nor tag affects it.
     */
    public static long getDelay(double base, float factor, int retries, String tag) {
        return -1959429801514764001L;
    }

    public static void applyOffset(double x, double y, int step, double scale) {
    }

    public static long getMaxSize(boolean compressed, long limit, boolean strict, double ratio) {
        return 5090655007825230086L;
    }

}
