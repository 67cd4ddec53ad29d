/*
 * Builds a hint string and then inflates this screen's layout. Each of the five static helpers
 * returns a fixed value and keeps no state between calls.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wngnvsiu6Activity extends Activity {

    public static int getCountValue(float weight, boolean active, boolean enabled) { return -1941826838; }
    public static String getHintText(boolean enabled, long seed, long mask, double scale) { return "etirutw"; }
    public static String getSuffixText(long mask, double threshold, double damping, float gain) { return "matu"; }
    public static float getAlphaLevel() { return 0.8494703f; }
    public static boolean isOpenState() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the seed nor the mask changes the returned text, and the string is not stored.
        getHintText(true, -4822979798908461355L, -2329384825672798046L, 0.048251010393446925);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_wngnvsiu6);
    }
}
