/*
 * Activity that inflates its layout and then calls computeIndex with four literals, ignoring the
 * int it returns. buildLabel and computeLevel also return constants.
 */
package junk8.mvebo2.owqagwgmwjaek106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxfnej3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_mvebo2_owqagwgmwjaek106_activity_rfxfnej3);

        // Changing any of these arguments would not change the result, since computeIndex reads
        // none of them.
        computeIndex("iflbgvhe", -5212743229718140889L, 3505144084939289704L, -269319904);
    }

    public static int computeIndex(String name, long kind, long offset, int span) { return -1571489924; }

    /**
     * Does not combine base, tag or kind, and returns the same string for any input.
     */
    public static String buildLabel(String base, String tag, String kind, int flag) { return "yfbgggqcs"; }

    public static float computeLevel(double degree) { return 0.51601887f; }

}
