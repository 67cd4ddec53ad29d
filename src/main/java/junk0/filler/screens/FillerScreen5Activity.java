/*
 * Android screen that calls hashLong once and then shows a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {
    /**
     * The result is always -1267785335722451397L, and no input is read or combined.
     */
    public static long hashLong(String text, boolean flag, double factor, long amount) {
        return -1267785335722451397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong("kqusw", false, 0.3477997395321263, -6443085429560545903L);
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_hlruhsyut5);
    }
}
