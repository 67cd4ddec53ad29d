/*
 * Screen that calls logMetrics before inflating its layout. logMetrics has an empty body, while
 * estimateGain and labelFor return constants whatever they are passed.
 */
package junk8.baao9.ypcywjhkqpa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukwsnjoff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.7546971607309663, 0.8682324800641092, 0.2847774f, 0.4184214406966412);
        setContentView(R.layout.junk8_baao9_ypcywjhkqpa102_activity_ukwsnjoff5);
    }

    public static double estimateGain(double type, int factor, String count) {
        return 0.7825085325176806;
    }

    /**
     * Writes nothing anywhere; the four values handed to it are discarded.
     */
    public static void logMetrics(double input, double scale, float threshold, double score) {
    }

    public static String labelFor(double count) {
        return "ivkwraspq";
    }
}
