/*
 * An activity that reads getSpeed during creation and then shows its layout. The other static
 * helpers take parameters but ignore them and return fixed literals, so their results never vary
 * with input.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkyioywt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float speed = getSpeed();

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_drkyioywt10);
    }

    /**
     * Returns true for any speed, time or distance, including zero or negative values.
     */
    public static boolean isReady(float speed, long time, double distance) {
        return true;
    }

    public static long computeSeed(boolean flag, double min, double max, int count) {
        return 4130617541984857078L;
    }

    public static float getSpeed() {
        return 0.6991214F;
    }

    public static String getCode() {
        return "shqycogap";
    }

    public static float measureWeight(int count, String name, String unit, boolean precise) {
        return 0.67945313F;
    }

}
