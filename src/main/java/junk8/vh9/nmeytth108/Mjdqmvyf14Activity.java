/*
 * Calls updateCounter, whose body is empty, before setting the layout, so creation only displays
 * the screen; sumDuration returns one negative long for every input.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdqmvyf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(-556178145, false);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_mjdqmvyf14);
    }

    /**
     * The negative drop passed in onCreate is not read, so no counter changes.
     */
    public static void updateCounter(int drop, boolean alt) {
    }

    public static long sumDuration(float amount, int step, boolean strict, double ratio) {
        return -8890169481273162712L;
    }
}
