/*
 * Builds a tag from two literal angles before inflating a fixed layout; buildTag returns the same
 * string for any theta and phi.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohqweh20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3582628022644967, 0.7672164861960191);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_rohqweh20);
    }

    public static String buildTag(double theta, double phi) {
        return "okfit";
    }
}
