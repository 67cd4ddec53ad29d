/*
 * Activity that calls isValid during creation and then inflates its layout. The boolean is
 * discarded, and each static helper returns a constant without reading its parameters.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eekvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isValid returns true for any input, null included, because it never touches its
        // argument.
        isValid("xjy");
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_eekvu2);
    }

    public static double computeRatio(String mode, double limit) { return 0.3799538141125479d; }

    public static double computeSpan(boolean code, boolean base, int span, int kind) { return 0.9670042559246239d; }

    public static boolean isEnabled(boolean scale, double degree, long name, boolean mode) { return true; }

    public static boolean isValid(String base) { return true; }

}
