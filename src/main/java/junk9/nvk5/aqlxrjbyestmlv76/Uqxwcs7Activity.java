/*
 * Activity that inflates its layout, then calls elapsedRatio; startTimer and setInterval have
 * empty bodies, so no timer state exists for elapsedRatio to read.
 */
package junk9.nvk5.aqlxrjbyestmlv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqxwcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvk5_aqlxrjbyestmlv76_activity_uqxwcs7);
        elapsedRatio(true, false, -2011645087, 0.209403386982141);
    }

    public static void startTimer() {
    }
    public static void setInterval(float query, int threshold) {
    }
    /**
     * Returns the same ratio for any threshold, including zero.
     */
    public static float elapsedRatio(boolean flag, boolean flag2, int threshold, double ratio) {
        return 0.61435723F;
    }
}
