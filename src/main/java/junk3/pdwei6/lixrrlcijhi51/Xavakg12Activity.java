/*
 * Calls computeBias during creation, before setting the layout; getBanner, computeShift and
 * computeBias each return a constant and share no state, so their call order does not matter.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavakg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.9055484354828643, 0.60518837f, 0.08068466f, -1162909750);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_xavakg12);
    }

    public static String getBanner() {
        return "hpyygwl";
    }

    /**
     * The force flag does not change the returned value.
     */
    public static double computeShift(long count, double priority, boolean force) {
        return 0.9776169634121088;
    }

    public static double computeBias(double threshold, float coefficient, float weight, int score) {
        return 0.5237380201467139;
    }

}
