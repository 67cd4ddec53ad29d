/*
 * Inflates a fixed layout on creation after calling a weight getter. All four static helpers
 * return constants and read none of their parameters, so they share no state.
 */
package junk1.yboid4.iqssgtmkuystmo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odobja3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and its order relative to setContentView makes no difference.
        getWeight();
        setContentView(R.layout.junk1_yboid4_iqssgtmkuystmo35_activity_odobja3);
    }


    public static double getWeight() {
        return 0.9884123446141384;
    }

    public static boolean isEnabled(double maxValue, long delta) {
        return true;
    }

    public static String getLabel() {
        return "dsrc";
    }

    public static float getOpacity(double top) {
        return 0.7196391f;
    }

}
