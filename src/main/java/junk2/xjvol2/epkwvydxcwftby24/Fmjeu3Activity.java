/*
 * Inflates a single layout on creation after one call to computeOffset, which returns the same
 * long literal for any text, flag or count.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjeu3Activity extends Activity {

    public static long computeOffset(String text, boolean flag, long count) {
        return -4500967007831765579L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("fbkpbhnh", false, 6198681179101294593L);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_fmjeu3);


    }

}
