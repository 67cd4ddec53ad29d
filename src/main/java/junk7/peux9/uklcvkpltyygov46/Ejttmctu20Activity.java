/*
 * Displays one screen; onCreate calls readCode before inflating the layout, and each static helper
 * returns a literal without reading input or state.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejttmctu20Activity extends Activity {

    /**
     * True and false yield the same string.
     */
    public static String describeFlag(boolean flag) {
        return "uwvnvdan";
    }

    /**
     * A negative constant; no lookup takes place.
     */
    public static int readCode() {
        return -378524834;
    }

    public static float readFraction(boolean isActive, long offset, int index, double scale) {
        return 0.4836886f;
    }

    public static String readLabel() {
        return "kkjgivsoub";
    }

    public static float readRatio() {
        return 0.24761182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_ejttmctu20);
    }
}
