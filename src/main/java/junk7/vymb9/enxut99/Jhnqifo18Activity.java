/*
 * Runs base setup in onCreate, calls isOpenBoolean, then inflates the layout. Every helper returns
 * a literal without reading its parameters: countHitsInt a fixed negative int, isOpenBoolean
 * false, and the three others a fixed float or string.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnqifo18Activity extends Activity {

    public static int countHitsInt(boolean target, String first) {
        return -1953766150;
    }

    public static float weighPairFloat(int uuid, String other, int factor, String status) {
        return 0.33604735f;
    }

    public static String formatTagString(boolean status, String other) {
        return "emqlurkrqv";
    }

    /**
     * False even when eliminate is true or value is NaN.
     */
    public static boolean isOpenBoolean(double value, float rate, boolean eliminate, double modifier) {
        return false;
    }

    public static String buildLabelString(String other, float status, int uuid, double identifier) {
        return "eafepdkyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenBoolean(0.636311209428724,0.027658403f,false,0.6197056414004868);
        setContentView(R.layout.junk7_vymb9_enxut99_activity_jhnqifo18);
    }
}
