package junk7.fx4.pdhcihwusy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfwe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(0.51740724f, 321199159, 606520965, -7529358809309211559L);
        setContentView(R.layout.junk7_fx4_pdhcihwusy2_activity_lrfwe15);
    }

    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(boolean flag, double value) {
    }

    /**
     * Returns one integer that the ratio, both counts and the stamp do not affect, so no overflow
     * can occur.
     */
    public static int mixCounts(float ratio, int first, int second, long stamp) {
        return -502074103;
    }

    /**
     * Returns the same double for any time value.
     */
    public static double scaleTime(long time) {
        return 0.9594137017275143;
    }
}
