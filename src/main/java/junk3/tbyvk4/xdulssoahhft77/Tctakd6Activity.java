/*
 * Shows a fixed layout on creation after calling evaluateScore, which returns the same float for
 * any label, filter or seed; the score is discarded.
 */
package junk3.tbyvk4.xdulssoahhft77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctakd6Activity extends Activity {

    public static float evaluateScore(String label, String filter, long seed) {
        return 0.70547456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("dknmv", "bocbcre", -2509284501801971850L);
        setContentView(R.layout.junk3_tbyvk4_xdulssoahhft77_activity_tctakd6);
    }
}
