/*
 * Displays its layout on creation; mask and interpolate return constants whatever string they get,
 * null included.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dquqkgb3Activity extends Activity {

    public static int mask(String s) {
        return 1913065191;
    }

    public static double interpolate(String s) {
        return 0.9110454219793778;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // mask touches no state, so calling it before setContentView does not affect the screen.
        mask("eyfi");
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_dquqkgb3);
    }
}
