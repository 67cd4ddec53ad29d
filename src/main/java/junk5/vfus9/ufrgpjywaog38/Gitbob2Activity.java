/*
 * Inflates its layout on creation, then calls ratioFor, which returns the same float for any x and
 * key, null included; offsetValue likewise returns a constant.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gitbob2Activity extends Activity {

    public static float ratioFor(double x, String key) {
        return 0.9264449f;
    }

    public static int offsetValue() { return -1839198115; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_gitbob2);
        ratioFor(0.972737111495755, "bmgisi");
    }
}
