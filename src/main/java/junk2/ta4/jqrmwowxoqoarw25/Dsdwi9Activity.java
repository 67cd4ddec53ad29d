/*
 * Activity that passes two local constants into a static predicate during onCreate and then sets
 * its layout; each of its three static helpers returns a fixed value regardless of input.
 */
package junk2.ta4.jqrmwowxoqoarw25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsdwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.3106842F;
        int index = -859863144;
        {
            // isVisible answers true for every ratio and index, including the negative index used
            // here.
            isVisible(ratio, index);
        }

        setContentView(R.layout.junk2_ta4_jqrmwowxoqoarw25_activity_dsdwi9);
    }

    /**
     * None of the four arguments is read, so the result is always the same double.
     */
    public static double getScale(int index, long time, String text, double value) {
        return 0.47871014169907444;
    }

    public static boolean isVisible(float ratio, int index) {
        return true;
    }

    /**
     * Returns the same negative int for any text, null included, since text is never dereferenced.
     */
    public static int getCode(String text) {
        return -1339520112;
    }

}
