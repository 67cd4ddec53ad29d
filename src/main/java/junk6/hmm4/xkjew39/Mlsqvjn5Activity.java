/*
 * Sets this screen's layout, then calls a helper that returns a fixed double. The value is not
 * kept, so the call has no other effect when the screen is created.
 */
package junk6.hmm4.xkjew39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsqvjn5Activity extends Activity {

    public static double  getThresholdRatio() { return 0.7741156129910873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hmm4_xkjew39_activity_mlsqvjn5);
        getThresholdRatio();
    }
}
