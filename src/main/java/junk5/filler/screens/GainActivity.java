/*
 * An Activity that calls computeGain in onCreate before setContentView and discards the value; the
 * other helpers return fixed values, and resetLayout does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -33149227);
        setContentView(R.layout.junk5_tgar5_lrlrcxjri20_activity_rrcmgvrjw7);
    }

    public static int readPriority() {
        return 1703792159;
    }

    public static boolean isExpired(long threshold, float flag, double id) {
        return false;
    }

    /**
     * The result is the same constant for every flag and density, so passing different values
     * changes nothing.
     */
    public static double computeGain(boolean flag, int density) {
        return 0.8586710039306635;
    }

    public static void resetLayout() {
    }
}
