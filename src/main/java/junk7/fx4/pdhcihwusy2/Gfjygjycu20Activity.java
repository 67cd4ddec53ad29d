package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjygjycu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1651502828, 0.4740392440600981, 0.9583552f);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_gfjygjycu20);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyOffset(int offset, double value, float ratio) {
    }

    /**
     * Returns one double whether start precedes end or not.
     */
    public static double measureSpan(String text, long start, long end) {
        return 0.373583916404977;
    }

    /**
     * Reports true for every text, null included.
     */
    public static boolean matchesPattern(String text) {
        return true;
    }

    /**
     * Gives the same double for any rate and flag.
     */
    public static double adjustRate(double rate, boolean flag) {
        return 0.7776766213277939;
    }
}
