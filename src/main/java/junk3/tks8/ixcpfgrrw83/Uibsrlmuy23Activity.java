/*
 * Activity that sets its layout and then runs a range test. isInRange returns false for every
 * input. In the call here, the value 0.9289 lies above max 0.8709, which agrees with that false
 * result. nextOffset and describeMode likewise return fixed values.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibsrlmuy23Activity extends Activity {

    public static long nextOffset(int seed, String label, double rate) {
        return -333312247053613156L;
    }

    public static String describeMode(boolean even, int index, float factor, double threshold) {
        return "klt";
    }

    public static boolean isInRange(double value, double min, double max, boolean bias) {
        return false;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_uibsrlmuy23);
                isInRange(0.9289221255136668, 0.8620554390281149, 0.8708708469827786, true);
            }}
