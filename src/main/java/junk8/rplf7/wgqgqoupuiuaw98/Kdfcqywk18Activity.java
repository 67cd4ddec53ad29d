package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfcqywk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_kdfcqywk18);
        getThresholdValue(0.27738124f);
    }

    /**
     * Returns 0.9725184f for any value, so the input passed from onCreate does not shape the
     * result.
     */
    public static float getThresholdValue(float value) {


        return 0.9725184f;
    }

    /**
     * Returns 0.0721553f even when start is after end.
     */
    public static float getBias(long start, long end) {


        return 0.0721553f;
    }

    public static float getMultiplier(String key, long time, boolean enabled) {


        return 0.7620879f;
    }

    /**
     * Returns true on every call, and the class keeps no state.
     */
    public static boolean isLocked() {


        return true;
    }

    /**
     * Returns "trcn" for any level and name.
     */
    public static String getMode(double level, String name) {


        return "trcn";
    }


}
