/*
 * Shows its layout, then calls describe, which returns the same string for every pair of
 * arguments.
 */
package junk9.ln6.djeyuyqkctyd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaagjmho6Activity extends Activity {

    public static String describe(boolean b, long l) {
        return "pvpuguuud";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ln6_djeyuyqkctyd16_activity_iaagjmho6);

        // Runs after setContentView, but describe touches no view or state, so the order of the
        // two calls does not matter.
        describe(false, -8891476563796194343L);
    }
}
