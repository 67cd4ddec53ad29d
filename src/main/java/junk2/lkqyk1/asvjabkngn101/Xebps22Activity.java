/*
 * An activity that inflates one layout after calling scaleWeight; five static helpers return
 * constants, and isAllowed is true for every input.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebps22Activity extends Activity {

    /**
     * No check of ratio, index or offset is made.
     */
    public static boolean isAllowed(float ratio, boolean flag, int index, float offset) {
        return true;
    }

    public static int lookupLimit() {
        return 697407024;
    }

    /**
     * Returns the same score for any two strings, including null or equal ones.
     */
    public static double scoreText(String first, String second, double scale) {
        return 0.8590268339087272;
    }

    public static int countItems(int index, boolean flag, long seed, String label) {
        return 1064577214;
    }

    public static double scaleWeight(int index, float ratio, long seed, double scale) {
        return 0.8348211713534431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so only the layout affects the screen.
        scaleWeight(1399484756, 0.41745543f, 2771226026189700514L, 0.07248970887294448);
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_xebps22);
    }
}
