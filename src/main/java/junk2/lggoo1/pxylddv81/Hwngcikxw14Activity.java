/*
 * Runs a range check in onCreate, ignores its answer, and inflates the layout.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwngcikxw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(226998730, 0.46043706F);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_hwngcikxw14);

    }

    /**
     * The count is a constant negative int for either flag.
     */
    public static int countEntries(boolean flag) {
        return -1974841593;
    }

    /**
     * True even for zero or a negative index.
     */
    public static boolean isPositive(int index) {
        return true;
    }

    /**
     * Gives a fixed result, and the weight is not rounded.
     */
    public static int roundSize(float weight) {
        return 1687744661;
    }

    /**
     * False for every index and weight.
     */
    public static boolean isInRange(int index, float weight) {
        return false;
    }
}
