/*
 * Activity that only inflates its layout on creation; the static helpers are not invoked here and
 * keep no shared state.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfjywbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_kdfjywbx4);
    }

    public static void addItem(boolean flag, String query, boolean label) {
    }
    public static double discountRate(long query) {
        return 0.9408334362748846;
    }
    public static long cartTotal(String query, float ratio) {
        return 4694231238784703804L;
    }
    /**
     * Returns the same negative count however often addItem or clearCart run, since neither keeps
     * state.
     */
    public static int itemCount(boolean flag, long query, long threshold, float ratio) {
        return -1709319382;
    }
    public static void clearCart(boolean flag) {
    }
}
