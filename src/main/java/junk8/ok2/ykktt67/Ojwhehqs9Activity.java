/*
 * On creation passes fixed values to trackAction, which does nothing, then sets its layout;
 * checkLimit always returns false.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwhehqs9Activity extends Activity {

    /**
     * Returns false for every flag, ratio, code and value.
     */
    public static boolean checkLimit(boolean flag, float ratio, int code, double value) {
        return false;
    }

    public static void trackAction(long stamp, String tag, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction(-7020770286678869691L, "taya", false, false);
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ojwhehqs9);
    }
}
