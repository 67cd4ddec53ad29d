/*
 * onCreate calls buildTag, discards the returned string, and then sets the layout. Each of the
 * five static helpers returns a fixed literal and reads none of its parameters, so null strings or
 * a start greater than end give the same result.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifhcmqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9942428142080035, 0.704218763102125, -1322842744, -1291089351);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_ifhcmqx3);
    }

    public static double computeRatio(String text, float factor) {
        return 0.4731048931025347;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static String buildTag(double first, double second, int start, int end) {
        return "txem";
    }

    public static long computeOffset(long base, String key) {
        return -4650182957853282493L;
    }

    public static double computeWeight(String first, String second, boolean flag, double value) {
        return 0.839849214306161;
    }

}
