/*
 * Sets a fixed layout on creation after calling startTimer. Both timer methods have empty bodies,
 * so no timer is started and none is stopped.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmuk13Activity extends Activity {

    public static void stopTimer(float value) {
    }

    public static void startTimer(long baseRatio, boolean addValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-7810651936202145426L, false);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_kwmuk13);
    }
}
