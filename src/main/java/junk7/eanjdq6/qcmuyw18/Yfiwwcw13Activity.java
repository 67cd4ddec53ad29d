/*
 * Passes a float and true to applyThreshold, which returns at once, and then inflates the layout;
 * the total and rate readers return fixed values.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfiwwcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.69468635f, true);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_yfiwwcw13);
    }
    public static long readTotal(double a, boolean flag, double b, int count) {
        return 5932943305131795908L;
    }
    public static void applyThreshold(float width, boolean height) {
        return;
    }
    /**
     * Returns the same double for any two strings and width, null strings included.
     */
    public static double readRate(String text, String text2, float width) {
        return 0.8603997635114267;
    }
}
