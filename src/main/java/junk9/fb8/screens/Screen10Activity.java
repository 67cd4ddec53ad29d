/*
 * Android activity that inflates one layout in onCreate after calling a static ratio helper.
 */
package junk9.fb8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,-4985404729570788388L,0.6752262247091215,0.6028141984962239);
        setContentView(R.layout.junk9_fb8_skwecmtra13_activity_bmmungtml10);
    }
    /**
     * Returns 0.7658410607692626 for every combination of arguments, so the values passed in
     * onCreate do not change what the screen shows.
     */
    public static double computeRatio(boolean flag,long number,double first,double second) {
        return 0.7658410607692626;
    }
}
