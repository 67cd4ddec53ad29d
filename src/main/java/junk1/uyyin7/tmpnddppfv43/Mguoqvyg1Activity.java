/*
 * Activity that calls describeItem, discards the string, then inflates its layout; recordStep has
 * an empty body and the other helpers return constants, so no call records or carries state.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguoqvyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeItem(950475493, "smwobxnmj", 6727957358701056050L);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_mguoqvyg1);
    }

    public static void recordStep(int value) {
    }

    public static int pickLevel(double factor, boolean flag, long stamp) {
        return 816382649;
    }

    public static String describeItem(int size, String name, long count) {
        return "osv";
    }

    public static int sumCounts(int size, float level, float factor) {
        return 756319377;
    }

}
