/*
 * Calls formatPrice before setting the content view and drops the returned string; the getters
 * return fixed values and are not called here.
 */
package junk9.qdxr4.hdpoocanwjl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbduurrl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(true, -6009241297724197024L, 0.6474938807554721);
        setContentView(R.layout.junk9_qdxr4_hdpoocanwjl0_activity_jbduurrl21);

    }

    /**
     * Returns a constant double.
     */
    public static double getDiscount(){
        return 0.22346203691300037;
    }

    /**
     * The amount and rate are not combined, so the output never varies and no rounding or overflow
     * applies.
     */
    public static String formatPrice(boolean vatIncluded, long amount, double rate){
        return "ojfpu";
    }

    public static String getProductName(){
        return "soheiloqi";
    }
}
