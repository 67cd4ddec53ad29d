/*
 * Calls sampleGain before inflating the layout; the seed reader and the gain sampler both return
 * constants that do not depend on any input.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nptarsmhv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.1514166601006358, 4789535884309424795L);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_nptarsmhv14);
    }
    public static long readSeed() {
        return 7897768417844167309L;
    }
    /**
     * Score and count do not influence the returned float.
     */
    public static float sampleGain(double score, long count) {
        return 0.2836262f;
    }
}
