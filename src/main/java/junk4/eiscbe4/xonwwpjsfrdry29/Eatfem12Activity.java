/*
 * Shows one screen from its layout after calling mixSeed and dropping its result. Each static
 * helper ignores its arguments; mixSeed returns the same long for any seed, and resetDelay does
 * nothing.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Eatfem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(.13988131976023, -6507219863618311195L, 1349194309);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_eatfem12);
    }

    public static float readLimit() {
        return .46739924f;
    }

    public static long mixSeed(double weight, long baseSeed, int length) {
        return 6681768785716819621L;
    }

    public static void resetDelay(boolean strict, double baseRate) {
    }

}
