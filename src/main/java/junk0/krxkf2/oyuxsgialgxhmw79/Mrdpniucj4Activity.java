/*
 * This Activity inflates its layout and then calls a helper whose fixed negative int is discarded.
 * The scale helper also returns a constant.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdpniucj4Activity extends Activity {

    /**
     * Returns the same negative int for any stamp.
     */
    public static int countRows(long stamp) {
        return -1683723380;
    }

    public static double readScale(int scale, String label, String other) {
        return 0.3049871748858063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_mrdpniucj4);
        // Runs after setContentView, and because it has no side effect, the order has no visible
        // result.
        countRows(-7175573647803605073L);
    }
}
