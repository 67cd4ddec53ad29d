/*
 * Android screen that reads a factor value during creation, drops it and inflates its layout. Its
 * helpers return constants and keep no state.
 */
package junk3.md9.vttlmbauheepaa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactorValue(0.23962861138144897, false);
        setContentView(R.layout.junk3_md9_vttlmbauheepaa20_activity_qivyb0);
    }

    public static double getSkewValue(boolean flag, float skew, int n) {
        return 0.1492256077877916;
    }

    public static long getRoundValue(String text, String s2, float ratio, boolean flag) {
        return 9187502645244075533L;
    }

    /**
     * The factor and the flag do not change the returned value.
     */
    public static float getFactorValue(double factor, boolean flag) {
        return 0.29716754f;
    }
}
