/*
 * Reads a blend value with literal factor, flag and limit before inflating a fixed layout;
 * readBlend, readOffset and readStep each return one literal and do not depend on any parameter.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqdy27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlend(0.342730468803797, true, 0.7006424F);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_utqdy27);
    }

    public static float readBlend(double factor, boolean unused, float limit) {
        return 0.06741822F;
    }

    public static double readOffset() {
        return 0.4489010989472326;
    }

    public static long readStep(String tag, int size, double factor, float threshold) {
        return -1232126345016597470L;
    }
}
