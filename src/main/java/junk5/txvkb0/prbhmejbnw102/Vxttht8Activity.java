/*
 * Inflates its layout on creation after calling measureRatio, which returns one constant float for
 * any inputs.
 */
package junk5.txvkb0.prbhmejbnw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxttht8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.738633236234406, true, true);
        setContentView(R.layout.junk5_txvkb0_prbhmejbnw102_activity_vxttht8);
    }

    /**
     * Has an empty body, so calling it with any tick, scale, flag or name changes nothing.
     */
    public static void handleUpdate(final long tick, final float scale, final boolean flag, final String name) {
    }

    public static float measureRatio(final double delta, final boolean flag, final boolean other) {
        return 0.12437636F;
    }
}
