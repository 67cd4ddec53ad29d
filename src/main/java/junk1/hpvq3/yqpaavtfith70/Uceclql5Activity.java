/*
 * Shows a fixed layout and then calls an index picker. Both helpers return constants and read no
 * arguments.
 */
package junk1.hpvq3.yqpaavtfith70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uceclql5Activity extends Activity {
    /**
     * Returns 331918960 for any ratios and value.
     */
    public static int countSegments(double firstRatio, long value, double secondRatio) {
        return 331918960;
    }
    /**
     * Gives 1995213156 for the onCreate inputs 0.9052172860563535, 0.7685697751497371 and false,
     * as it does for every input.
     */
    public static int pickIndex(double firstRatio, double secondRatio, boolean flag) {
        return 1995213156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpvq3_yqpaavtfith70_activity_uceclql5);
        pickIndex(0.9052172860563535, 0.7685697751497371, false);
    }
}
