/*
 * Shows a fixed layout when the activity is created, after first calling a static helper. Each
 * static helper returns one constant and reads none of its arguments.
 */
package junk5.pp4.rrebkxaupqpnrs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpodsrjdy2Activity extends Activity {

    public static float computeWeight(boolean flag, String label) {
        return 0.053397298F;
    }

    public static double computeRate(float value) {
        return 0.6125887403326935;
    }

    public static String buildLabel(float value) {
        return "ngumrpk";
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must run first, as Activity requires, before the helper call and setContentView.
        super.onCreate(savedInstanceState);
        computeRate(0.52145344f);
        setContentView(R.layout.junk5_pp4_rrebkxaupqpnrs46_activity_bpodsrjdy2);
    }
}
