/*
 * Calls computeCount with a fixed ratio, value and flag, then sets the layout. None of the five
 * static helpers keeps state: sampleWeight, nextDelay, computeCount and estimateRate each return
 * their own constant, and prepareCache is empty.
 */
package junk8.cuosm6.lrdhqtbaaxtly67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjwpvv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float ratio;
        double value;
        boolean flag;
        ratio = 0.62764406F;
        value = 0.2888629472056581d;
        flag = false;

        computeCount(ratio, value, flag);
        setContentView(R.layout.junk8_cuosm6_lrdhqtbaaxtly67_activity_mnjwpvv23);
    }

    public static float sampleWeight(boolean flag, long time) {

        float weight;
        weight = 0.3140552F;
        return weight;
    }

    /**
     * Returns one negative long for every ratio and flag.
     */
    public static long nextDelay(float ratio, boolean flag) {


        long delay;
        delay = -8337791201549599177L;
        return delay;
    }

    public static int computeCount(float ratio, double value, boolean flag) {



        int count;
        count = 1183343044;
        return count;
    }

    /**
     * No-op stub.
     *
     */
    public static void prepareCache() {
    }

    /**
     * Gives the same double whether start is before, after or equal to end, since none of its four
     * parameters is read.
     */
    public static double estimateRate(int count, long start, long end, double value) {







        double rate;
        rate = 0.5713706084972411d;
        return rate;
    }

}
