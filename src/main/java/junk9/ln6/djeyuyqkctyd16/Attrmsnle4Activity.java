/*
 * Shows one fixed layout when the screen is created. The static helpers ignore their arguments and
 * always return the same constant, so they keep no state between calls.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attrmsnle4Activity extends Activity {

    public static long getStamp(boolean am) {
        return 5531342948128665625L;
    }

    public static String getLabel(long j, long j2, float f, double d) {
        return "fomlnmijk";
    }

    public static float getScale(float f, double d, int i, int i2) {
        return 0.48079312F;
    }

    public static int initCode() {
        return -728403181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);

        initCode();
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_attrmsnle4);
    }
}
