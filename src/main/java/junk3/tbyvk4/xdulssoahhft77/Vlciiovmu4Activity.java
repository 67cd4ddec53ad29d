/*
 * Sets a fixed layout on creation after reading a sensitivity that is then dropped.
 * readSensitivity gives the same double for either flag, and isCalibrated reports false for every
 * gain.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlciiovmu4Activity extends Activity {

    public static double readSensitivity(boolean flag) {
        return 0.11982042622186384D;
    }

    public static boolean isCalibrated(double gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensitivity(true);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_vlciiovmu4);
    }
}
