/*
 * Builds one screen from its layout after calling a static helper with fixed arguments. All four
 * static methods return constants and never read their parameters, so no state passes between them
 * or into the screen.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffvvhbblr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and computeDouble returns the same value whatever they are,
        // so this call leaves the screen unchanged.
        computeDouble(1446991787, 0.6796257177110114, 1484088538439692626L, 0.0007323814568032105);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_ffvvhbblr15);
    }

    public static int computeIntA(int i, boolean flag, int j) {
        return 1924548230;
    }

    public static double computeDouble(int i, double d, long l, double d1) {
        return 0.7412226209987868;
    }

    public static int computeIntB(long l, boolean flag, long l1) {
        return 1253133063;
    }

    public static int computeIntC(int i) {
        return 3878086;
    }
}
