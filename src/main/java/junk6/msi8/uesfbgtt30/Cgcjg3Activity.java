/*
 * Activity that calls logTiming before setting its layout; logTiming has an empty body and
 * blendValue returns a constant.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(1635498456, 0.6649902050589472, 0.5701301F);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_cgcjg3);
    }

    public static void logTiming(int y, double max, float min) {

    }

    /**
     * Gives the same float for any key, set and counter, including a null key.
     */
    public static float blendValue(String key, float set, float counter) {
        return 0.52892464F;
    }
}
