/*
 * Android screen that sets a fixed layout and afterwards calls rateDouble; both static helpers
 * return a constant for any argument.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen5Activity extends Activity {
    public static long windowLong(String text, double factor) {
        return -5932331503742946555L;
    }

    public static double rateDouble(long amount) {
        return 0.041407225704453876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fc4_lhiwk109_activity_wwohqaeh5);
        // Always gives 0.041407225704453876, whatever amount is passed.
        rateDouble(1221640315357175970L);
    }
}
