/*
 * Calls getSeed with literal arguments, then sets its layout. The other helpers return constants
 * and are not reached from onCreate.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwyamscl4Activity extends Activity {
    /**
     * Returns a fixed double; result, level, depth and type are not read.
     */
    public static double getRadius(boolean result, float level, float depth, double type) {
        return 0.9815837241123816;
    }

    /**
     * Returns the same string for any result, limit and factor.
     */
    public static String getTag(int result, long limit, double factor) {
        return "npsgqpj";
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getMargin() {
        return 0.2410457044027875;
    }

    /**
     * Returns one negative long constant whatever limit, threshold, score and rate hold.
     */
    public static long getSeed(int limit, String threshold, int score, float rate) {
        return -4240369308982593881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1046620980, "xwsrqns", 1498356634, 0.9724534F);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_uwyamscl4);
    }
}
