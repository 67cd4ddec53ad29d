/*
 * Activity that inflates its layout and then calls computeRatio, discarding the result. Every
 * static helper here returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk0.uff1.audjdoqooefgq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwgnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uff1_audjdoqooefgq3_activity_bwgnr7);
        // The returned ratio is dropped, so this call does not change the screen set up above.
        computeRatio("ieve", -1508167312, 0.5216525113864606);
    }
    public static double computeRatio(String label, int code, double weight) {
        return 0.7560883608640282;
    }
    public static void adjustScale(float x, float y) {
    }
    public static void setThreshold(double threshold, boolean enabled) {
    }
    public static int hashLabel(int seed, String label) {
        return -1653947115;
    }
    public static boolean isWithinBounds(float x, float y) {
        return true;
    }
}
