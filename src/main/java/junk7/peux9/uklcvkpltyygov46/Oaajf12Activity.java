/*
 * Displays one screen; onCreate inflates the layout first and then calls readVolume, and both
 * static helpers return constants.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaajf12Activity extends Activity {

    public static float readVolume(boolean isActive, long seed, float threshold, double limit) {
        return 0.37972063f;
    }

    /**
     * Same probability for any text, null included, and for any flags.
     */
    public static double computeProbability(boolean isEven, String text, boolean isEnabled) {
        return 0.016763432725778293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_oaajf12);
        readVolume(true, 6414596161456432800L, 0.69192094f, 0.05525468285742319);
    }
}
