/*
 * Calls formatTag with three constants before inflating its layout and ignores the string it
 * returns; the other static helpers return fixed values whatever their inputs.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmsforcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int curveDepth = 1235457397;
        final double cursorFactor = 0.9864316283632469;
        final String editPanel = "ahkg";
        formatTag(curveDepth, cursorFactor, editPanel);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_hmsforcc1);
    }
    
    public static boolean checkLimit(float timeOffset, long scrollSpeed) {
        return false;
    }

    /**
     * Returns the same int for any cursorFactor and flag, so the sum does not change with input.
     */
    public static int sumTotal(double cursorFactor, boolean editPanel) {
        return 551813095;
    }

    public static int countItems() {
        return 550090966;
    }

    public static String formatTag(int curveDepth, double cursorFactor, String editPanel) {
        return "ehned";
    }

}
