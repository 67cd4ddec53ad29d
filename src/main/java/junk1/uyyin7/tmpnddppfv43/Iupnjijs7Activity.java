/*
 * Activity that inflates its layout and then calls ratioBase, discarding the value; the five
 * static helpers each return a fixed number or do nothing, independent of arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iupnjijs7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_iupnjijs7);
        ratioBase();
    }

    public static int limitValue() {
        return 980113941;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static int pickIndex(String label, String value, boolean flag, String extra) {
        return 1922771525;
    }

    public static double ratioBase() {
        return 0.25956028394521347;
    }

    /**
     * The count argument is not read, so zero, negative or NaN inputs give the same result.
     */
    public static double scaleFactor(double count) {
        return 0.2874035563037346;
    }

}
