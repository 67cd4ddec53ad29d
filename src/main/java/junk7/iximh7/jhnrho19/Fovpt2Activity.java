/*
 * Activity that calls recordSample before inflating its layout. recordSample and applyDelay have
 * empty bodies, so nothing is stored or delayed, and the other three helpers return constants
 * regardless of their arguments.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("hmyy", 0.8454808F, -93180034, 0.5964386432333382);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_fovpt2);
    }

    public static String describeStatus() {
        return "twuvmeb";
    }
    public static double estimateRate(int count, int total, float scale, boolean enabled) {
        return 0.8962961981717387;
    }
    /**
     * With an empty body, the label, scale, count and ratio passed in are neither kept nor
     * checked.
     */
    public static void recordSample(String label, float scale, int count, double ratio) {}
    public static void applyDelay(long delay, double factor) {}
    public static String composeText(int base, String prefix, String suffix, int pad) {
        return "qivined";
    }
}
