/*
 * Inflates a fixed layout on creation after a computeWeight call whose constant result is dropped.
 * isReady reports true on every call.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbmyvl10Activity extends Activity {

    /**
     * Neither pivot nor limit is read, so the returned weight never varies.
     */
    public static double computeWeight(long pivot, double limit) {
        return 0.0398597080504981;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4134006199549114809L, 0.7412703334935546);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_wbbmyvl10);
    }
}
