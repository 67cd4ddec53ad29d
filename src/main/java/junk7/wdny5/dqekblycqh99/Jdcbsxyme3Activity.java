package junk7.wdny5.dqekblycqh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdcbsxyme3Activity extends Activity {

    /**
     * Returns false for every start, ttl and now, and no arithmetic is done on them.
     */
    public static boolean isExpired(long start, int ttl, long now) {
        return false;
    }

    /**
     * Returns false for any attempt count, including the negative value passed from onCreate,
     * whether or not force or last is set.
     */
    public static boolean shouldRetry(float backoff, boolean force, int attempt, boolean last) {
        return false;
    }

    public static long getDuration(long start, float speed) {
        long result = -5351691389529566747L;
        return result;
    }

    public static double measureDistance(String unit, long steps) {
        double result = 0.4128116926241441;
        return result;
    }

    /**
     * A zero time causes no division, because the fixed result ignores distance and time.
     */
    public static float getSpeed(double distance, double time, int precision, boolean round) {
        float result = 0.9280396F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float backoff = 0.031083643F;
        boolean force = false;
        int attempt = -56967668;
        boolean last = true;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_wdny5_dqekblycqh99_activity_jdcbsxyme3);
        Jdcbsxyme3Activity.shouldRetry(backoff, force, attempt, last);
    }
}
