/*
 * Inflates a fixed layout and then calls pickSlot with literal flags and label; pickSlot and
 * readKeyValue both return constants independent of their arguments.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkpnotp0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_ukkpnotp0);
        pickSlot(658207718, "thrp");
    }

    public static long readKeyValue(long index, String label, boolean flag) {
        return 7946040968908711163L;
    }

    public static int pickSlot(int flags, String label) {
        return 1097528331;
    }
}
