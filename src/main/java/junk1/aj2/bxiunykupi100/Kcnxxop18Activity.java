/*
 * Shows one screen built from its own layout after a single call to readLong. All three static
 * methods return fixed values and never read their parameters.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcnxxop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two int literals are passed but not read, so the result is the same constant for any
        // pair.
        readLong(1737629264, -1940561239);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_kcnxxop18);
    }

    public static double computeDouble(long l, long l1) {
        return 0.9225994016795408;
    }

    public static long readLong(int i, int j) {
        return -1745287760071097274L;
    }

    public static int computeInt(long l) {
        return -1447038839;
    }
}
