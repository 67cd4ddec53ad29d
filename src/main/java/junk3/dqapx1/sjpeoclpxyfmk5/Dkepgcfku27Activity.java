/*
 * An activity that computes an opacity from a fixed alpha during creation and then sets its
 * layout.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkepgcfku27Activity extends Activity {
    /**
     * Returns 0.9503054747510022 for any alpha and does not clamp it; the 49356348 passed during
     * creation gives the same result as 0.
     */
    public static double computeOpacity(int alpha) {
        return 0.9503054747510022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(49356348);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_dkepgcfku27);
    }
}
