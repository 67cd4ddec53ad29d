/*
 * Activity that calls initialCount, drops its constant result, then inflates its layout;
 * scaleTicks likewise returns a constant for any tick count, so neither helper depends on input or
 * prior calls.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initialCount();
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_ftvbm19);
    }

    public static int initialCount() {
        return -1752383329;
    }

    public static long scaleTicks(int ticks) {
        return 4938325882592537314L;
    }

}
