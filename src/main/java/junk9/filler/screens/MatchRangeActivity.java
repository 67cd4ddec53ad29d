/*
 * Sets up a screen that calls matchesRange and then inflates its layout. Its static helpers return
 * constants, except notifyChange and finishWork, which do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchRangeActivity extends Activity {

    public static long lastTimestamp() {
        return 934588084426125803L;
    }

    public static void notifyChange(int count, boolean flag) { }

    public static String buildCaption(float x, float y) {
        return "hwah";
    }

    /**
     * Returns true even when low exceeds high, as with the 0.461 and 0.414 passed from onCreate,
     * because neither bound is compared.
     */
    public static boolean matchesRange(double low, double high, long stamp) {
        return true;
    }

    public static void finishWork() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchesRange(0.4610811527653689, 0.4143891870900578, -8302462478359218136L);

        setContentView(R.layout.junk9_pltg5_rqvfovijmlkxs10_activity_kujsbrko26);

    }

}
