/*
 * Calls startTimer during creation and then shows its layout. startTimer and pulseAlert have empty
 * bodies and the other helpers return constants, so none of them schedules work or holds state.
 */
package junk3.srospw6.flbdsuukjvl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcekmghpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.9351249f, 4593936718997068079L);

        setContentView(R.layout.junk3_srospw6_flbdsuukjvl41_activity_vcekmghpj1);
    }

    public static double computeAngle(boolean token) {
        return 0.5005638587076361;
    }

    /**
     * Returns true for any strength, threshold and ratio.
     */
    public static boolean isReachable(int strength, float threshold, long ratio) {
        return true;
    }

    public static void pulseAlert(boolean flag) {
    }

    public static float getMultiplier() {
        return 0.47022706f;
    }

    public static void startTimer(float pressure, long amount) {
    }

}
