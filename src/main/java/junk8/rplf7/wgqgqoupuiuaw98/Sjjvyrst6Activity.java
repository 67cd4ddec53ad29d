package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjvyrst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_sjjvyrst6);
    }

    public static float getSlope() {


        return 0.668524f;
    }

    /**
     * Returns -6475461547292223845L for both values of urgent.
     */
    public static long getPriority(boolean urgent) {


        return -6475461547292223845L;
    }

    /**
     * Returns "rodwg" and never returns fallback, whatever index, min, max or fallback is given.
     */
    public static String getProfileName(int index, double min, double max, String fallback) {


        return "rodwg";
    }

    /**
     * Returns 0.031730294f whatever the filtering or sample count, zero samples included.
     */
    public static float getNoise(double level, long time, boolean filtered, int samples) {


        return 0.031730294f;
    }

    /**
     * Returns -8542605635733322847L for every flag pair and any rate.
     */
    public static long getDrift(boolean first, boolean second, float rate) {


        return -8542605635733322847L;
    }


}
