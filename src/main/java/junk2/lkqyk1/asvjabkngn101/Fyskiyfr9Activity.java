/*
 * An activity that inflates one layout, with four static helpers returning constants.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyskiyfr9Activity extends Activity {

    /**
     * Returns the same double for any bounds, so low above high is not rejected.
     */
    public static double checkRange(boolean flag, int low, int high) {
        return 0.49248574919450505;
    }

    public static String codeSuffix(float ratio, double scale) {
        return "pdo";
    }

    public static long countRetries(boolean flag, float ratio, String label) {
        return -2755253101266972867L;
    }

    public static String textHint(double scale, long seed, String label) {
        return "tfrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_fyskiyfr9);
        // Called after the view is set; the suffix is discarded.
        codeSuffix(0.82173383f, 0.6872886923211472);
    }
}
