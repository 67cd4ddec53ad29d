/*
 * Activity whose two static methods have empty bodies. onCreate calls resetDelay between the base
 * setup and inflating its layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsmwwus8Activity extends Activity {
    public static void resetDelay(double threshold) {
    }

    /**
     * Accepts any baseline, count and strict flag and does nothing with them.
     */
    public static void updateState(long baseline, int count, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.8632255642357205);
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_mlsmwwus8);


    }

}
