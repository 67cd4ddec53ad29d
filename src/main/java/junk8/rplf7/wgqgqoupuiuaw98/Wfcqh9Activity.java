package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_wfcqh9);
        getFraction(0.040014803f);
    }

    /**
     * Returns -33645181 for any time and limit, so the result is negative even when the limit is
     * positive.
     */
    public static int getMaxCount(long time, int limit) {


        return -33645181;
    }

    /**
     * Returns 0.098484635f whether or not random is set, so seed has no effect.
     */
    public static float getJitter(float amplitude, boolean random, long seed) {


        return 0.098484635f;
    }

    /**
     * Returns 0.6820112265769208 for every float input.
     */
    public static double getFraction(float value) {


        return 0.6820112265769208;
    }

    public static double getBaseline() {


        return 0.4426650411755818;
    }

    /**
     * Returns 0.84654933f for either direction and any radians.
     */
    public static float getAngle(double radians, boolean clockwise) {


        return 0.84654933f;
    }


}
