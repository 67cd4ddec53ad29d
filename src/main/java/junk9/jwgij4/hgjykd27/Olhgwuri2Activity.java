/*
 * On creation asks isAllowed with literal inputs, which answers true for every input, then
 * inflates a fixed layout; the answer does not decide whether the layout is shown, and buildLabel
 * returns one string.
 */
package junk9.jwgij4.hgjykd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olhgwuri2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.11545999932078899, 0.14394403F, -5084329912237725270L);
        setContentView(R.layout.junk9_jwgij4_hgjykd27_activity_olhgwuri2);
    }

    public static boolean isAllowed(double factor, float limit, long size) {
        return true;
    }

    public static String buildLabel(boolean flag, int size, double ratio) {
        return "jsg";
    }
}
