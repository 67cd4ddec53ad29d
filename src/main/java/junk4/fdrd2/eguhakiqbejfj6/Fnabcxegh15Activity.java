/*
 * Displays one layout on creation after calling a seed helper that returns the same long for any
 * rate.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnabcxegh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7343478F);
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_fnabcxegh15);
    }

    /**
     * The rate argument is never read.
     */
    public static long computeSeed(float rate) {
        return 5503848407578302087L;
    }
}
