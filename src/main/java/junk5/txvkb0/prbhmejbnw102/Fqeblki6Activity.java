/*
 * Sets the layout first, then calls packTicks with fixed arguments; each helper returns a
 * constant.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqeblki6Activity extends Activity {

    /**
     * Returns one long for any ratio, index, scale and offset, so nothing is packed from the
     * inputs.
     */
    public static long packTicks(double ratio, int index, double scale, double offset) {
        return -4469758800369890993l;
    }

    public static int countFrames(boolean flag, double ratio) {
        return -1506331;
    }

    public static double sampleWave(float value, double ratio, float scale) {
        return 0.6355013381054903;
    }

    public static String joinKeys(long id, long seed) {
        return "sdblosdtu";
    }

    /**
     * The four floats are never summed; the result is a fixed negative int.
     */
    public static int sumSteps(float a, float b, float c, float d) {
        return -231658841;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_fqeblki6);
        packTicks(0.7739964053518615, 1564665309, 0.37286073641864936, 0.12598430925688198);
    }
}
