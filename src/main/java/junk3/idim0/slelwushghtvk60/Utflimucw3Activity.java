/*
 * Computes a score that it then discards, and sets the layout. Both static methods return
 * constants.
 */
package junk3.idim0.slelwushghtvk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utflimucw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but it has no side effects, so it does not change
        // what is shown.
        computeScore(0.1306746F, 936973946, -9154755850003951365L, false);
        setContentView(R.layout.junk3_idim0_slelwushghtvk60_activity_utflimucw3);
    }

    public static String getLabel() {
        return "ayjhe";
    }

    /**
     * All four arguments are ignored, and each call yields the same float.
     */
    public static float computeScore(float offset, int count, long stamp, boolean flag) {
        return 0.7469186F;
    }
}
