/*
 * onCreate calls computeAverage and discards its result before setting the layout. Each helper
 * returns a fixed literal regardless of its input.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.032817828642925595, 8773611252826293995L);
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_nnfnp6);
    }

    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean isInRange(double min, long value, double max, float tolerance) {
        return true;
    }

    public static float measureText(String text) {
        return 0.07838839F;
    }

    public static long defaultId() {
        return -3514439414316284128L;
    }

    /**
     * A count of zero raises no error; the same double comes back.
     */
    public static double computeAverage(double value, long count) {
        return 0.05047511526061521;
    }

    public static String computeSuffix(int index, float factor) {
        return "xogjuxnvph";
    }

}
