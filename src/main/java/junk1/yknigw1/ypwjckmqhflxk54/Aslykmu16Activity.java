/*
 * Inflates a fixed layout on creation after calling a level measure. Both static helpers return
 * constants and ignore their arguments.
 */
package junk1.yknigw1.ypwjckmqhflxk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aslykmu16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.15886545F, 0.8717634660983407, false);
        setContentView(R.layout.junk1_yknigw1_ypwjckmqhflxk54_activity_aslykmu16);
    }


    public static String getHeader(long seed, double ratio) {
        return "fcp";
    }

    /**
     * Returns the same double for any scale, ratio or flag, NaN inputs included.
     */
    public static double measureLevel(float scale, double ratio, boolean flag) {
        return 0.6850643897537846;
    }

}
