/*
 * An activity that sets its layout first and only then calls getTimestamp. The ordering has no
 * visible effect because getTimestamp returns a constant and touches no views, while notifyChange
 * and applyTimeout have empty bodies.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pquliudk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_pquliudk11);
        long timestamp = getTimestamp(1875279357, 0.007172883234224825, 1189569053);
    }

    public static void notifyChange(double oldValue, double newValue) {
    }

    public static long getTimestamp(int year, double offset, int day) {
        return -7074037546858046333L;
    }

    public static float getAlpha() {
        return 0.034723878F;
    }

    public static void applyTimeout(long timeout) {
    }

}
