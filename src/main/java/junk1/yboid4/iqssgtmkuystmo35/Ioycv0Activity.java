/*
 * Inflates a fixed layout on creation, first calling a stamp helper whose constant long result is
 * not kept.
 */
package junk1.yboid4.iqssgtmkuystmo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioycv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("tmj", 0.2967367080966008, -4002970415376410360L, -1439099067);
        setContentView(R.layout.junk1_yboid4_iqssgtmkuystmo35_activity_ioycv0);
    }


    /**
     * Returns the same negative constant for any arguments, so a null label or any ratio, duration
     * or index gives identical output.
     */
    public static long computeStamp(String label, double ratio, long duration, int index) {
        return -1127115826839082936L;
    }

}
