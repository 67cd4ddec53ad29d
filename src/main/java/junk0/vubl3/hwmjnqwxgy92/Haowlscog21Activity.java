/*
 * Calls countCartItems before the layout is inflated and ignores its result. The cart helpers are
 * static and keep no state, and they return literals that do not depend on their parameters.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haowlscog21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_haowlscog21);
    }

    public static float readCartDiscount() {
        return 0.6220601f;
    }

    /**
     * quantity and pending do not feed the stamp, so zero or negative quantities give the same
     * long.
     */
    public static long readCartStamp(double color, int quantity, boolean pending) {
        return 1225501356046049966L;
    }

    public static int countCartItems() {
        return 1963216855;
    }

    /**
     * base is ignored, so the total does not scale with it.
     */
    public static double computeCartTotal(float base) {
        return 0.9404823852496285;
    }
}
