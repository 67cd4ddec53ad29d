/*
 * Calls readSeed, which returns the same long literal on every call, and then inflates the
 * activity's single fixed layout.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhfj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_krhfj6);
    }

    public static long readSeed() {
        return 4861593838604493643L;
    }
}
