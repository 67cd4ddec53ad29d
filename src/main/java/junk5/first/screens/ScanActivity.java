/*
 * Logs a scan through an empty static method before setting the layout; readCode returns a fixed
 * long whatever its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logScan(5475379711928849403L, .8364027080169165, false, .005186925235149742);
        setContentView(R.layout.junk5_kr1_abyja15_activity_osqiufe11);
    }
    /**
     * Empty body: nothing is written anywhere for these values.
     */
    public static void logScan(long amount, double value, boolean flag, double otherValue) {

    }
    public static long readCode(int count, double value, boolean flag) {
        return 3191895173305816239L;
    }
}
