/*
 * Activity that passes a ratio and a value to notifyChange in onCreate before setting its layout;
 * its two query helpers return literals.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqrngo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.37072277F;
        double value = 0.964718724313778;
        {
            // notifyChange has an empty body, so nothing is signalled and the layout call runs
            // next.
            notifyChange(ratio, value);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_rmqrngo8);
    }

    public static String getSummary(boolean flag) {
        return "nnhqvi";
    }

    /**
     * The rank does not depend on text or value; it is always the same negative int.
     */
    public static int getRank(String text, double value) {
        return -1922212896;
    }

    public static void notifyChange(float ratio, double value) {
    }
}
