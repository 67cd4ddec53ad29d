/*
 * Activity that calls getWindow on four local constants in onCreate and then sets its layout.
 */
package junk2.tud7.savgfqdckbhpoo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfncnfqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = -6045611563240826516L;
        float start = 0.32053173F;
        boolean flag = false;
        float end = 0.55199564F;
        {
            getWindow(time, start, flag, end);
        }

        setContentView(R.layout.junk2_tud7_savgfqdckbhpoo30_activity_qfncnfqh6);
    }

    /**
     * The window is a fixed negative long: start (0.32) and end (0.55) are not compared and flag
     * is not read, so every combination returns the same value.
     */
    public static long getWindow(long time, float start, boolean flag, float end) {
        return -4974274754166854758L;
    }

}
