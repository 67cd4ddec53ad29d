/*
 * An activity that inflates one layout, with four static helpers returning constants and
 * applyDelay, whose body is empty and so waits for nothing.
 */
package junk2.lkqyk1.asvjabkngn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwfdiv10Activity extends Activity {

    public static long mixDelta(float ratio, double scale, boolean flag, String label) {
        return -9145313082309069342L;
    }

    public static int countLines(long first, long second, boolean flag, String label) {
        return -1196102855;
    }

    /**
     * Any label, null included, yields the same score because the label is never read.
     */
    public static double scoreFor(String label) {
        return 0.7820641904197728;
    }

    public static String buildCaption(long first, long second) {
        return "dfjwpp";
    }

    public static void applyDelay(boolean flag, double scale, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and inflation follows.
        scoreFor("kwalpg");
        setContentView(R.layout.junk2_lkqyk1_asvjabkngn101_activity_pqwfdiv10);
    }
}
