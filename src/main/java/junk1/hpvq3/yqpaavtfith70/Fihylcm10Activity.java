/*
 * Shows a fixed layout on creation, after calling one of two helpers that each return a constant.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fihylcm10Activity extends Activity {
    /**
     * Returns 0.85456795f for every count and flag.
     */
    public static float computeRate(int count, boolean flag) {
        return 0.85456795f;
    }
    /**
     * Returns 1035142400 for any count, including negative values and zero.
     */
    public static int mapIndex(int count) {
        return 1035142400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(671205684, false);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_fihylcm10);
    }
}
