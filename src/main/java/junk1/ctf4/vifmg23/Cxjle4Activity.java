/*
 * Sets up a screen that calls addItem and then inflates its layout. The helpers keep no cart state
 * between calls.
 */
package junk1.ctf4.vifmg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjle4Activity extends Activity {
    public static int totalPrice(float cartBeta, double cartGamma, boolean cart, float cartDelta) {
        return -1278574151;
    }

    public static boolean addItem(long cartAlpha, String cartBeta, float cartGamma, String cartDelta) {
        return false;
    }

    public static boolean isEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // addItem stores nothing and returns false for any input, so isEmpty still returns true
        // afterwards.
        addItem(6782373042182928047L, "fmc", 0.26993412F, "ehh");
        setContentView(R.layout.junk1_ctf4_vifmg23_activity_cxjle4);
    }

}
