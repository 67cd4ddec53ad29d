/*
 * Sets its layout in onCreate after calling setLevel, which has an empty body. getDelta returns
 * the same double for every input.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwrwa21Activity extends Activity {

    public static double getDelta(String str, boolean z, int i, int i2) {
        return 0.2551821169719568d;
    }

    public static void setLevel(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No level is stored anywhere, so later code cannot read this value back.
        setLevel(-662224291);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_rwrwa21);
    }
}
