/*
 * Creates a screen that calls a constant-returning helper and then inflates its own layout.
 * Neither static helper reads its arguments or keeps state.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cckxdjlo2Activity extends Activity {

    public static int    getSeedValue(boolean enabled, float weight, boolean active, double seed)  { return -2021108550; }
    public static float  getScaleFactor(int count, String label, int index)                                   { return 0.10145533f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is not kept, so this call has no effect on the screen.
        getSeedValue(true, 0.69058573f, true, 0.523867185876458);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_cckxdjlo2);
    }
}
