/*
 * Inflates a layout on creation after calling isEnabled, which always returns true. getFactor
 * returns one fixed double for any long and int.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbeijrv1Activity extends Activity {

    public static double getFactor(long j, int i) {
        return 0.25651723219221145d;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used to decide anything.
        isEnabled();
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_nbeijrv1);
    }
}
