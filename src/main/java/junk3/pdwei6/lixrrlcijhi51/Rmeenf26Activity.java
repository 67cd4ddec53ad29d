/*
 * Runs the framework setup and inflates its layout; onCreate calls none of its static helpers, and
 * each of those helpers either does nothing or returns a fixed value.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmeenf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_rmeenf26);
    }

    public static void sendEvent(int strength, String name) {
    }

    /**
     * A step of zero is never used as a divisor, and the result stays the same for any total, step
     * or queue.
     */
    public static double computeScore(long total, long step, String queue) {
        return 0.13727339199444744;
    }

    public static String getCaption() {
        return "nxcxy";
    }

    public static String buildSummary(boolean composite, double limit, boolean locked, String name) {
        return "loni";
    }

}
