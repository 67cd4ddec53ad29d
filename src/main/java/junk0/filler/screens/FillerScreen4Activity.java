/*
 * Android screen that calls offsetFloat and then inflates a fixed layout; every static helper here
 * ignores its arguments and returns one constant value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {
    public static long keyLong(String text) {
        return 6869890236638034634L;
    }

    public static float offsetFloat(long offset) {
        return 0.7896774F;
    }

    public static float gainFloat(boolean flag, int index, float ratio, double factor) {
        return 0.53143823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7896774F for any offset, so nothing here depends on the argument.
        offsetFloat(-7427949270561725911L);
        setContentView(R.layout.junk0_al5_huhwyruastja80_activity_sufxucwyd4);
    }
}
