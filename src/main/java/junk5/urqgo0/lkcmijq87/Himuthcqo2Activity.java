/*
 * Calls ratioForMode before setting its layout and does not use the answer. ratioForMode and
 * seedValue each return a literal.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Himuthcqo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForMode(776435975, false, true);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_himuthcqo2);
    }

    /**
     * Neither mode nor the two flags select a branch; one value covers all inputs.
     */
    public static double ratioForMode(final int mode, final boolean check, final boolean flag) {
        return 0.3523060020408352;
    }

    public static long seedValue() {
        return -3311389804148241900L;
    }
}
