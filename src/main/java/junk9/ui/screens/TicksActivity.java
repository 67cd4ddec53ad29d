/*
 * Fills the screen from a single layout, then calls getOffsetTicks. getSerial, computeAverage and
 * getOffsetTicks each return a fixed value whatever their arguments, so computeAverage averages
 * nothing and getSerial gives every caller the same serial.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    public static long getSerial(long size, int count, String text) { return 5390913316188834189L; }
    public static double computeAverage(long size, boolean flag, float value, long otherSize) { return 0.43308035591606975; }
    public static long getOffsetTicks(int count, int otherCount, long size) { return 1612361711899677093L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_xutpmbx19);

        this.getOffsetTicks(1024326751, 451076397, -3039035588790845722L);
    }
}
