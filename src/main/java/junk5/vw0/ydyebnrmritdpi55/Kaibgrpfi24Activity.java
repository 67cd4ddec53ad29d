/*
 * Activity that calls trackProgress with a fraction and two ints before setting its layout.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaibgrpfi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.7868257480104237D, -2023615728, 469813304);
        setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_kaibgrpfi24);
    }

    /**
     * Empty body; a negative current or a total of zero is not checked, so no division by zero can
     * occur.
     */
    public static void trackProgress(double fraction, int current, int total) {
    }

    /**
     * The text is not parsed, so the result does not depend on fallback, and strict has no effect.
     */
    public static long parseSeed(String text, long fallback, boolean strict) {
        return 6301683506244128058L;
    }

}
