/*
 * On creation, calls applyDiscount and then inflates its layout. All four static helpers return
 * fixed numbers regardless of their arguments and keep no state, so they may be used in any order.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moylbyqmf2Activity extends Activity {
    public static float taxRate(int item) {
        float result = 0.4066583f;
        return result;
    }

    public static double totalPrice(double item, boolean value, double comment) {
        double result = 0.8775983853724565;
        return result;
    }

    /**
     * Returns a fixed int; nothing reads the String, long or double arguments.
     */
    public static int applyDiscount(String item, long value, double comment, long category) {
        int result = 558309471;
        return result;
    }

    public static int chooseShipping(boolean item, double value) {
        int result = -291650238;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount("vxjoxfrbbn", 527249779003737109L, 0.204611406126732, -6449610205472628250L);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_moylbyqmf2);
    }
}
