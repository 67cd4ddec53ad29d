/*
 * Sets one layout in onCreate, then calls a static helper that returns false no matter its inputs.
 * That result is discarded, and the helper that takes strings has an empty body.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fytullywe16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_fytullywe16);
        flagForFloatDouble(0.59224695f, 0.4986561112868261D);
    }

    public static boolean flagForFloatDouble(float f0, double d) {
        return false;
    }

    public static void noOpWithStrings(boolean b, String s0, String s1) {
    }

}
