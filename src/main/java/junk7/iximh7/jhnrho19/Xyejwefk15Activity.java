/*
 * Activity that calls isEligible before inflating its layout and ignores its answer, which is true
 * for any code. weighScore and baseFactor return constants, and applyOffset has an empty body, so
 * no state changes.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyejwefk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1976296240);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_xyejwefk15);
    }

    public static boolean isEligible(int code) {
        return true;
    }
    public static double weighScore(long span, float bias, boolean strict) {
        return 0.6758727104657793;
    }
    public static double baseFactor() {
        return 0.8571529672559108;
    }
    public static void applyOffset(double base, long span, double bias) {}
}
