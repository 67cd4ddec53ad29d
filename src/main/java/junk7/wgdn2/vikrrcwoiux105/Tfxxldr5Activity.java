/*
 * Shows a fixed layout on creation after calling matchPattern, which reports a match for any
 * input. The answer is not used.
 */
package junk7.wgdn2.vikrrcwoiux105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxxldr5Activity extends Activity {

    /**
     * Returns one constant multiplier on every call.
     */
    public static float readMultiplier() {
        return 0.91138095f;
    }

    public static boolean matchPattern(int fontPool, String numerator, double exponent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-274123022, "kjiosbqx", 0.6347008581655562);
        setContentView(R.layout.junk7_wgdn2_vikrrcwoiux105_activity_tfxxldr5);
    }
}
