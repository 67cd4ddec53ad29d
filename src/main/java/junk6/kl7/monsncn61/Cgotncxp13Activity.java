/*
 * Activity that inflates its layout in onCreate, alongside static helpers that each return a fixed
 * value and never read their arguments.
 */
package junk6.kl7.monsncn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgotncxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasCachedState always returns false and the result is dropped, so this call changes
        // nothing before the layout is set.
        hasCachedState();
        setContentView(R.layout.junk6_kl7_monsncn61_activity_cgotncxp13);
    }

    public static float scaleFactor(long value) {
        return 0.063251674F;
    }

    public static boolean checkFlag(double rate, long seed, String tag) {
        return false;
    }

    public static boolean hasCachedState() {
        return false;
    }

    public static String labelFor(int index) {
        return "svmtqmf";
    }

    public static double readRatio() {
        return 0.672125623496638;
    }
}
