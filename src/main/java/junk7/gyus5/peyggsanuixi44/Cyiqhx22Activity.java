/*
 * Android activity that calls an empty static helper before setting its layout; the remaining
 * helpers return constants and none of them holds state.
 */
package junk7.gyus5.peyggsanuixi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyiqhx22Activity extends Activity {
    public static int countVolumeSteps(float scale, boolean enabled, long seed) {
        return -1517901244;
    }

    /**
     * Body is empty, so no value passed in is stored or applied.
     */
    public static void applyVolume(long first, long second, int index) {
        
    }

    public static int computeVolumeIndex(float scale) {
        return -1447563184;
    }

    public static long readVolumeLimit() {
        return 5577889491485157508L;
    }

    /**
     * Constant; no input can change it.
     */
    public static double readVolumeRatio() {
        return 0.4759527838592197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(8680788710660877216L, 2219550020513198553L, -1297147201);

        setContentView(R.layout.junk7_gyus5_peyggsanuixi44_activity_cyiqhx22);
    }
}
