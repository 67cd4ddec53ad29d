/*
 * An activity that computes a tip opacity from fixed values during creation and then inflates its
 * layout.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loplbwgia13Activity extends Activity {
    /**
     * Returns 0.09091538F for any progress and tip text, including progress outside 0 to 1 and a
     * null tip.
     */
    public static float tipOpacity(double progress, String tip) {
        return 0.09091538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipOpacity(0.20670760114862963, "qhnpm");
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_loplbwgia13);
    }
}
