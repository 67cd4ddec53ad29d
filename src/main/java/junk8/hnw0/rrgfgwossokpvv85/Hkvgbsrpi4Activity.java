/*
 * Activity that calls computeOffset with three fixed arguments before inflating its layout. The
 * long result is ignored, and each helper returns a constant that does not depend on its inputs.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkvgbsrpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(-7335961512100879417L, 0.93871135f, 0.062450826f);
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_hkvgbsrpi4);
    }

    /**
     * None of the three parameters affects the returned long.
     */
    public static long computeOffset(long name, float code, float kind) { return 6184401573366340553L; }

    public static float computeLevel(float share, float kind) { return 0.09065521f; }

    public static String labelFor(boolean name, float kind) { return "von"; }

}
