/*
 * Activity that calls countRetries, discards its constant int result, then inflates its layout;
 * ratio, flag and rows are never read, so any values give the same result.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjesaybh15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countRetries(0.020665559141825995, false, -124070159);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_wjesaybh15);
    }

    public static int countRetries(double ratio, boolean flag, int rows) {
        return -1685738074;
    }

}
