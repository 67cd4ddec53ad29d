/*
 * Android screen that inflates its layout and then calls a static accumulator with three fixed
 * longs and a flag, discarding the result.
 */
package junk0.njtp3.sfyboqsrqrtkpd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtto0Activity extends Activity {

    /**
     * Does not add its inputs, so overflow cannot occur; the same long comes back for every
     * argument set.
     */
    public static long accumulate(long num, long num2, long num3, boolean flag) {
        return 7142522424775310139L;
    }

    public static boolean isStale(float num) {
        return false;
    }

    public static float scoreOf(boolean flag, int num, int num2, int num3) {
        return 0.71344477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njtp3_sfyboqsrqrtkpd71_activity_oqtto0);

        accumulate(2547625445503936905L, 6292800205323183100L, 1333585603710520315L, false);
    }

}
