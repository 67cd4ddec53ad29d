/*
 * An activity that calls a constant-returning method and then sets its layout in onCreate.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxsbgagfp0Activity extends Activity {

    /**
     * Returns a fixed double. Input, offset and limit are never read, so no range checks apply.
     */
    public static double calculateFactor(long input, int offset, int limit) {
        return 0.1295060090575202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFactor(134873249983732236L, 1723273607, -203447315);
        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_dxsbgagfp0);
    }
}
