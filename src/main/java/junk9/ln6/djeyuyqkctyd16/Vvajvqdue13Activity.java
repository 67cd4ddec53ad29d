/*
 * Shows its layout, then calls computeScore, which returns one fixed double for all inputs.
 * getOffsetValue likewise returns a constant.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvajvqdue13Activity extends Activity {

    public static long getOffsetValue() {
        return -7451322142119459547L;
    }

    public static double computeScore(int i, long j, long j2, float f) {
        return 0.9044035622116627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_vvajvqdue13);
        // Runs after setContentView, and the score is neither stored nor displayed.
        computeScore(2126959177, -8888828757352067304L, -6386372311580554036L, 0.026561856f);
    }
}
