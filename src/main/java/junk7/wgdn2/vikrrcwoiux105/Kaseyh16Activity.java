/*
 * Shows a fixed layout on creation after calling lookupKey with a literal code. All five static
 * helpers return constants and read none of their arguments.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaseyh16Activity extends Activity {

    public static double readBias() {
        return 0.7150635107558422;
    }

    public static int pickSlot(int endSeed, boolean spacious) {
        return 896983801;
    }

    public static long hashLabel(String defaultText, double angle, String minValue) {
        return -2007750230234094827L;
    }

    public static float readGain() {
        return 0.7834065f;
    }

    /**
     * Gives the same key for every shortCode, including null or empty ones.
     */
    public static long lookupKey(String shortCode) {
        return 6990295604330956528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("txcaxfgwaq");
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_kaseyh16);
    }
}
