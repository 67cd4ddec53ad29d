/*
 * Calls an empty static method with literal arguments and then inflates the layout. The other
 * helper returns a fixed long and is not called here.
 */
package junk8.eo2.inqjbhwjb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglhgx4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noOpWithArgs(0.19921255f, "ekjxsekwos", false, true);
        setContentView(R.layout.junk8_eo2_inqjbhwjb96_activity_wglhgx4);
    }

    public static long longValue() {
        return 4917448502586134718L;
    }

    public static void noOpWithArgs(float f, String s, boolean b0, boolean b1) {
    }

}
