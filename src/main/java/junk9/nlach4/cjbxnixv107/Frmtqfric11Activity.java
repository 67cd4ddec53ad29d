/*
 * Activity that inflates one layout on creation after one static call that returns a fixed string.
 */
package junk9.nlach4.cjbxnixv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmtqfric11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPassword(-907099055, 0.14858431184774523, 5368895209874535983L, 0.3877999832792479);
        setContentView(R.layout.junk9_nlach4_cjbxnixv107_activity_frmtqfric11);
    }

    /**
     * Returns the same string for any arguments, including negative rounds.
     */
    public static String hashPassword(int rounds, double ratio, long seed, double factor) {
        return "fhve";
    }
}
