/*
 * Calls getMode, then sets its layout. getMode, reset and calculateRate keep no state, so calling
 * them in any order gives the same results.
 */
package junk6.nabxek8.wegcb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmmfewlo14Activity extends Activity {
    /**
     * Returns the same negative int for any count, including the literal passed in onCreate.
     */
    public static int getMode(int count) {
        return -856294023;
    }

    public static void reset() {
    }

    /**
     * Returns a fixed double; limit, rate and target are not read.
     */
    public static double calculateRate(double limit, double rate, long target) {
        return 0.6042368153356767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(1783594155);
        setContentView(R.layout.junk6_nabxek8_wegcb106_activity_mmmfewlo14);
    }
}
