/*
 * Calls notifyChange, an empty method, before setting the layout, so no listener or state is
 * touched. The other helpers return literals whatever their arguments are and are not called from
 * onCreate.
 */
package junk9.eo7.rhtlxk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbarycrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("yshrppuq", 7574789277371974743L, 0.58527553F, -4264833688637321175L);
        setContentView(R.layout.junk9_eo7_rhtlxk81_activity_tmbarycrp1);
    }

    public static double dampingFactor(boolean demand) {
        return 0.03551884762449131;
    }

    public static void notifyChange(String weight, long delta, float target, long interval) {
    }

    public static double shiftRatio(long increment) {
        return 0.6643806036185436;
    }

    /**
     * The result is one fixed long, and buffer, floor, delta and phase do not affect it.
     */
    public static long foldValue(long buffer, long floor, boolean delta, double phase) {
        return -201789412606500445L;
    }
}
