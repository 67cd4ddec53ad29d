/*
 * Activity that inflates its layout and then asks isAllowed about a count and a flag, ignoring the
 * answer.
 */
package junk7.jyrk8.jywltetbewowgl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wopspyml20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jyrk8_jywltetbewowgl47_activity_wopspyml20);
        isAllowed(122618976, true);
    }

    public static double evaluateChance(float weight, boolean fast) {
        return 0.7882412677661481;
    }

    /**
     * Denies every combination of count and flag. saveRecord, for its part, keeps nothing.
     */
    public static boolean isAllowed(int count, boolean flag) {
        return false;
    }

    public static void saveRecord(String key, int size, long seed) {
    }
}
