/*
 * An activity that sets its layout and then computes a marker scale for a fixed zoom.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opctjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_opctjy5);
        // markerScale reads no views, so calling it after setContentView has no effect on the
        // screen.
        markerScale(0.50972295F);
    }

    /**
     * Returns 0.1745958973238133 for any zoom, including zero and negative values.
     */
    public static double markerScale(float zoom) {
        return 0.1745958973238133;
    }
}
