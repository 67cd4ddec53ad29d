/*
 * An activity that inflates its layout in onCreate after calling a method whose long result is
 * ignored.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvcpuqa12Activity extends Activity {

    /**
     * Does no arithmetic on its four parameters, so the large multiplier cannot cause overflow. It
     * returns a fixed long.
     */
    public static long computeTicks(double value1, int value2, float factor, long multiplier) {
        return 7720870007614693224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.541710770984835, -1528105790, 0.9198222F, 7643710889507149714L);

        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_hsvcpuqa12);
    }
}
