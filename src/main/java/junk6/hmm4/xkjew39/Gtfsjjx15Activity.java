/*
 * Calls a bias helper and then inflates this screen's layout. Each of the four static helpers
 * returns its own constant and ignores its inputs.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfsjjx15Activity extends Activity {

    public static long getSpanValue(float span, double low, double high)   { return -8832601811031013810L; }
    public static float getGainLevel(int mode, int block, double rate)     { return 0.8593683f; }
    public static int getShiftAmount(float shift)                           { return -1499272442; }
    public static float getBiasFactor(long seed, int index, String label, float bias) { return 0.021060228f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, index, label and bias passed here do not change the returned float.
        getBiasFactor(1851356941039137796L, 259643248, "jugiqbjqha", 0.58428884f);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_gtfsjjx15);
    }
}
