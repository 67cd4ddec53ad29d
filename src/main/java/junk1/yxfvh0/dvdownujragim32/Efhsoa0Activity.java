/*
 * Sets a fixed layout, then calls shouldPause, which returns false for any elapsed time and limit;
 * its result is discarded.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhsoa0Activity extends Activity {

    public static boolean shouldPause(long elapsed, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_efhsoa0);
        shouldPause(-7337859506621585900L, 0.28237736f);
    }
}
