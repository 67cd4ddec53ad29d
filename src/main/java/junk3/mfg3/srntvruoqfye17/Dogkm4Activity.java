/*
 * Activity that calls calculateScore before setting its layout and drops the score. The static
 * helpers hold no state and return constants.
 */
package junk3.mfg3.srntvruoqfye17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dogkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        calculateScore(-7693257332371611887L, 0.9644636654099713d, "lfnfhl");

        setContentView(R.layout.junk3_mfg3_srntvruoqfye17_activity_dogkm4);
    }

    /**
     * Returns false for any size and acceleration.
     */
    public static boolean isCloseEnough(final float size, final float acceleration) {
        return false;
    }

    public static int getCount() {
        return -513197643;
    }

    /**
     * The score does not depend on totalMoves, amp or label; a null label is never read.
     */
    public static double calculateScore(final long totalMoves, final double amp, final String label) {
        return 0.6484343255551003d;
    }

}
