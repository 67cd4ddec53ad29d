/*
 * An activity that calls applyTiming with literal time, duration and int arguments before it
 * inflates its layout. applyTiming has an empty body and isEnabled always returns false, so no
 * state is read or written.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {

    public static void applyTiming(long time, float duration, int x) {

    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(473944035721784467L, 0.1093151f, 1098570284);
        setContentView(R.layout.junk1_shxk4_nxogwr29_activity_lnwdywe18);
    }

}
