/*
 * Android screen that inflates its layout and afterwards hashes two fixed doubles with a static
 * method, dropping the hash.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phvjl16Activity extends Activity {

    public static double toRatio(int num) {
        return 0.20143241051812133;
    }

    public static long defaultStamp() {
        return -6846262833722759860L;
    }

    /**
     * The doubles are not hashed; every pair, NaN included, yields the same long.
     */
    public static long hashPair(double num, double num2) {
        return 1994035071828601275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_phvjl16);

        hashPair(0.3725883721063984, 0.006247217969423957);
    }

}
