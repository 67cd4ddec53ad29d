/*
 * Android activity that sets its layout and then calls one static helper whose result is dropped;
 * the three helpers return constants and ignore their parameters.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkylx23Activity extends Activity {
    public static String buildDialogTitle(long seed, double ratio, String name) {
        return "qclc";
    }

    public static int countDialogButtons(float scale, String name, double ratio) {
        return -1836847276;
    }

    public static boolean isDialogCancelable(String name, int index, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_pbkylx23);
        // Made after setContentView, but it has no side effects, so its order has no effect.
        isDialogCancelable("wjlqbpk", 535066629, 0.5875114482265124, 0.16937512F);
    }
}
