/*
 * Shows its layout on creation; defaultRate and decayRate are not called here and each returns a
 * fixed double.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyqrlxxl12Activity extends Activity {

    public static double defaultRate() {
        return 0.14826323228549487;
    }

    /**
     * decayRate ignores base and offset.
     */
    public static double decayRate(double base, long offset) {
        return 0.37367317470617034;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_xpyqrlxxl12);
    }
}
