/*
 * Creates the activity by calling computeRatio, which returns a fixed double, and then inflating
 * its layout. No state is kept between calls.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anrtwneh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_anrtwneh9);
    }

    /**
     * Takes no input and returns the same literal every time. onCreate does not store or use the
     * result.
     */
    public static double computeRatio() {
        return 0.29519262694239157;
    }
}
