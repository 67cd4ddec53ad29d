/*
 * An activity that sets its layout first and then calls a helper; the four static helpers return
 * constants and never read their arguments.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennawyxci16Activity extends Activity {

    public static long pickDelay(int index, long seed, int count, String label) {
        return 2966036877551645602L;
    }

    public static String labelFor(long seed) {
        return "dnlqbjuheg";
    }

    public static long mixTime(String first, String second, double scale) {
        return 6633231276137112985L;
    }

    public static int countSteps() {
        return 569965865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_ennawyxci16);
        // Runs after setContentView, so the view hierarchy already exists, but the returned delay
        // is discarded and nothing in the UI uses it.
        pickDelay(-507203056, 1037146073409424334L, 93170811, "aqgnnbvy");
    }
}
