/*
 * Inflates a fixed layout in onCreate. The static helpers keep no state: resetState has an empty
 * body and the others return constants, so they can be called in any order.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdvmc4Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns 155766593 for any pair of factors, with no arithmetic on them.
     */
    public static int sumPair(float firstFactor, float secondFactor) {
        return 155766593;
    }

    /**
     * Returns true for every pair, including null or empty strings.
     */
    public static boolean matchesPattern(String firstText, String secondText) {
        return true;
    }

    public static String titleText() {
        return "cmdlvqateh";
    }

    public static int countItems(long firstValue, long secondValue, boolean flag) {
        return -1795884803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_fwdvmc4);
    }
}
