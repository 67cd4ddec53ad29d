/*
 * Shows a single fixed layout when the activity is created, after a static call whose body does
 * nothing with its argument.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abitjb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5602840707914524);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_abitjb7);
    }

    public static void computeRatio(double base) {
        // noop
    }
}
