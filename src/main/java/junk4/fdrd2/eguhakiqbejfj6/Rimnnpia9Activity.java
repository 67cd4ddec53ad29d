/*
 * Displays one layout on creation after requesting an opacity constant that is not applied to any
 * view; the tips refresh helper is empty.
 */
package junk4.fdrd2.eguhakiqbejfj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimnnpia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk4_fdrd2_eguhakiqbejfj6_activity_rimnnpia9);
    }

    public static float computeOpacity() {
        return 0.036522865F;
    }

    public static void refreshTips() {
    }
}
