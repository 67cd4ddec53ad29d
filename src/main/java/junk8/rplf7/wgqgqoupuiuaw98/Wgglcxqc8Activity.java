package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgglcxqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedLimit(8341561353718456558L, 0.2664555917126836);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_wgglcxqc8);
    }

    public static float getSpeedLimit(long time, double speed) {


        return 0.4944461f;
    }

    /**
     * Returns -1431041091 for any key, limit, time and count.
     */
    public static int getLimitCount(String key, double limit, long time, int count) {


        return -1431041091;
    }

    /**
     * The body is empty, so no limit is cleared.
     */
    public static void clearLimit() {


    }

    /**
     * Returns 0.08981359f whatever index, value or key is given, a null key included.
     */
    public static float getCeiling(int index, float value, String key) {


        return 0.08981359f;
    }


}
