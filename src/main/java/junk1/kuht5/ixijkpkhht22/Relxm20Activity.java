/*
 * Inflates its layout and then calls fractionOf, dropping the float. isAbove returns true for
 * every limit, and readRatio and fractionOf return fixed floats. adjustBias has an empty body, so
 * no bias is kept.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Relxm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_relxm20);
        fractionOf(0.16079348876917454, false);
    }

    public static boolean isAbove(double limit) {
        return true;
    }

    public static void adjustBias(float delta, boolean relax, long seed) {
    }

    public static float fractionOf(double power, boolean invert) {
        return 0.33895475f;
    }

    public static float readRatio() {
        return 0.8331094f;
    }
}
