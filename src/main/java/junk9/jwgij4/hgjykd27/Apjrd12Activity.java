/*
 * Inflates one layout on creation, first invoking a parameterless static method that performs no
 * work, so creation has no other effects.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjrd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_apjrd12);
    }

    public static void computeOffset() {
        // noop
    }
}
