/*
 * Activity whose onCreate just sets its layout after the superclass call. isWithinBounds returns
 * true for any inputs, even when min is above max. estimateRange returns a constant, and
 * recordTime does nothing with its timestamp.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbidbh14Activity extends Activity {

    public static boolean isWithinBounds(float value, float min, float max) {
        return true;
    }

    public static double estimateRange(double min, double max, String label, long limit) {
        return 0.37109033078960096;
    }

    public static void recordTime(long stamp) {
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_gbidbh14);
            }}
