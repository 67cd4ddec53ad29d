/*
 * Shows its layout when created; the static share helpers return fixed strings or numbers, and
 * recordShare does nothing, so no state is kept between calls.
 */
package junk8.hvm9.lhjljgofh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubypcvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is a constant that is thrown away, so it has no bearing on the setContentView
        // call that follows.
        shareWeight(-2063111859);
        setContentView(R.layout.junk8_hvm9_lhjljgofh88_activity_ubypcvn0);
    }

    public static String shareTarget(int stickerId, double priority, float startScale) {
        return "oufvuo";
    }

    /**
     * Empty body: both arguments are accepted and ignored.
     */
    public static void recordShare(long bitmapRef, int ratio) {
    }

    public static double shareWeight(int buttonIndex) {
        return 0.7339005327872534;
    }

    public static double normalizeWeight(double start) {
        return 0.7616990174042874;
    }

    public static String shareChannel() {
        return "ecy";
    }
}
