/*
 * Shows one layout after passing two literals to an empty static method, so that call changes
 * nothing.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nndvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noOpWithArgs(0.1688341857420862D, 0.72568756f);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_nndvt15);
    }

    public static void noOpWithArgs(double d, float f) {
    }

}
