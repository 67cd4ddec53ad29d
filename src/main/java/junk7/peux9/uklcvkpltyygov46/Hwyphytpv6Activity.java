/*
 * Displays one screen; onCreate calls countBatches before inflating the layout, and both static
 * helpers return constants.
 */
package junk7.peux9.uklcvkpltyygov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwyphytpv6Activity extends Activity {

    public static double computeBias(int offset, long scale) {
        return 0.9907007275126345;
    }

    /**
     * Nothing is computed from limit, so zero or negative values raise no error; the result is a
     * fixed negative int.
     */
    public static int countBatches(int limit, long startAt, float added, double seed) {
        return -851109554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(-1635034366, 8520385457109125065L, 0.5626676f, 0.6400527805255909);
        setContentView(R.layout.junk7_peux9_uklcvkpltyygov46_activity_hwyphytpv6);
    }
}
