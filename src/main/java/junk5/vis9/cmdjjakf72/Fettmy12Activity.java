/*
 * Activity that sets its layout, then calls isReady, which reports false whatever the screen's
 * state.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fettmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_fettmy12);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

}
