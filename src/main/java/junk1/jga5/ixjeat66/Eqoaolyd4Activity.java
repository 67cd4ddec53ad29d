/*
 * Reads a baseline before showing its layout. readBaseline and the other helpers return constants,
 * so isReady always answers true and isDisabled always answers false, whatever inputs are passed.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqoaolyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_eqoaolyd4);
    }

    public static float readBaseline() {
        return 0.88624436f;
    }

    /**
     * Returns the same long for any input, scale or bias.
     */
    public static long scaleValue(long input, double scale, float bias) {
        return 5122113104087962478L;
    }

    public static boolean isReady(int index, float dampening, long baseline, float bias) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
