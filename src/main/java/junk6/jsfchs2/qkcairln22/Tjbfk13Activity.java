/*
 * Shows a fixed layout after calling an epoch helper whose result is not kept. Every static helper
 * returns a constant string or long and reads none of its parameters.
 */
package junk6.jsfchs2.qkcairln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbfk13Activity extends Activity {
    public static String formatLabel(double value, String name, boolean flag) {
        return "ujpeh";
    }

    public static String describe(long seed, boolean flag, boolean visible, double value) {
        return "rvbnwpycx";
    }

    /**
     * Any slot, negative or zero, maps to the same time.
     */
    public static long timeFromSlot(int slot) {
        return -1785537989974970507L;
    }

    public static long idFor(String name, int count, long seed) {
        return -4355064223221835830L;
    }

    /**
     * Same value for every double, including NaN.
     */
    public static long epochOf(double value) {
        return 9142889268135583487L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        epochOf(0.6326678695896976d);
        setContentView(R.layout.junk6_jsfchs2_qkcairln22_activity_tjbfk13);
    }
}
