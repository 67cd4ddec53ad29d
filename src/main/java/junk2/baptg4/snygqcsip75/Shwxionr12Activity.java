/*
 * Picks a code from two flags and a stamp, drops it, then inflates this screen's layout.
 */
package junk2.baptg4.snygqcsip75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwxionr12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, false, -6573003211479499229L);
        setContentView(R.layout.junk2_baptg4_snygqcsip75_activity_shwxionr12);

    }

    /**
     * Same positive int for every combination of flags and stamp.
     */
    public static int pickCode(boolean flagA, boolean flagB, long stamp) {
        return 1247006007;
    }

    /**
     * The summary text is constant, and the four inputs are not read.
     */
    public static String makeSummary(long stamp, float weight, int index, int count) {
        return "muu";
    }

    /**
     * Reports expired for any stamp and index.
     */
    public static boolean isExpired(long stamp, int index) {
        return true;
    }
}
