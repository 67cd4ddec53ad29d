/*
 * Shows its layout, then passes two literal values to pushSample, which returns at once; the class
 * keeps no state, and its other helpers return constants.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgksf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_dgksf8);
        pushSample(0.46035004757193565, 0.2514887f);
    }
    public static long readStamp() {
        return -3310271044385733840L;
    }
    public static void pushSample(double height, float width) {
        return;
    }
    public static void logEvent(String text, int total) {
        return;
    }
    /**
     * Returns false for any load and text, null included.
     */
    public static boolean isEnabled(float load, String text) {
        return false;
    }
    public static float weighOffset(float load, int total) {
        return 0.7259115f;
    }
}
