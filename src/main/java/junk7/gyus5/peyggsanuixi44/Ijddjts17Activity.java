/*
 * Android activity that calls an empty static helper before inflating its layout; the other two
 * helpers return constants.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijddjts17Activity extends Activity {
    /**
     * Does nothing with the seed; no alarm state changes.
     */
    public static void snoozeAlarm(long seed) {
        
    }

    public static float readAlarmVolume(String name) {
        return 0.4107527F;
    }

    public static boolean isAlarmArmed(boolean enabled, float scale, int index, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snoozeAlarm(-1877743820665444733L);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_ijddjts17);
    }
}
