/*
 * On creation passes fixed values to logEvent and then sets its layout; isFlagged and sumRatio
 * return constants whatever they are given.
 */
package junk8.ok2.ykktt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtwko12Activity extends Activity {

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    public static float sumRatio(float first, float second, long stamp) {
        return 0.17719465f;
    }

    /**
     * Empty body: the stamp, code, flag and tag it receives are neither stored nor written
     * anywhere.
     */
    public static void logEvent(long stamp, int code, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6220164165707799850L, 948108859, true, "kho");
        setContentView(R.layout.junk8_ok2_ykktt67_activity_ehtwko12);
    }
}
