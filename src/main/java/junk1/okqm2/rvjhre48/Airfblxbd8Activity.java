/*
 * Shows one fixed layout as an Android screen. Each static helper returns a constant and reads
 * none of its arguments, so nothing here depends on input.
 */
package junk1.okqm2.rvjhre48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Airfblxbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okqm2_rvjhre48_activity_airfblxbd8);
        // Runs after setContentView, but it returns a constant that is not kept, so moving this
        // call would not change the screen.
        measureOffset(0.3221196669622536, false, false);
    }

    public static int scaleValue(long longValue) {
        return 627981696;
    }

    public static String formatLabel(float floatValue, String text, double doubleValue) {
        return "xejsfcnvoe";
    }

    public static int measureOffset(double doubleValue, boolean flag, boolean otherFlag) {
        return -1627860471;
    }
}
