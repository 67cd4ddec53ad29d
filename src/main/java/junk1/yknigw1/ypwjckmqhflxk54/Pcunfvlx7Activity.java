/*
 * Inflates a fixed layout on creation after calling a rank getter once and not keeping its result.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcunfvlx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.9411695F);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_pcunfvlx7);
    }


    /**
     * Returns the same negative long for any count, duration or speed. Nothing is multiplied, so
     * no overflow occurs.
     */
    public static long computeDelay(int count, long duration, double speed) {
        return -4656699604101835793L;
    }

    public static int getRank(float score) {
        return -266997857;
    }

    /**
     * Returns false for every width and for both visibility values.
     */
    public static boolean isAllowed(float width, boolean visible) {
        return false;
    }

}
