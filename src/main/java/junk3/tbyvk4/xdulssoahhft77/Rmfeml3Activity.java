/*
 * Shows a single fixed layout, then reads an opacity and discards it. Every helper returns a
 * constant that ignores its arguments: the total, balance, step rounding and price text do not
 * change with mode, weight, scale or level.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfeml3Activity extends Activity {

    public static long accumulateTotal(String mode, long start, double weight, int index) {
        return -2334943810343654731L;
    }

    public static double readBalance() {
        return 0.2581864962313821D;
    }

    /**
     * Gives the same int for any scale, including NaN or infinity, so no rounding takes place.
     */
    public static int roundToStep(double scale) {
        return 167523701;
    }

    public static float readOpacity() {
        return 0.3599975F;
    }

    public static String formatPrice(String title, float threshold, double delta, double level) {
        return "adw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_rmfeml3);
        readOpacity();
    }
}
