/*
 * Displays its layout on creation; getFactor and seedValue return constants and read no state, so
 * calling seedValue before setContentView changes nothing.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrnjhfhj7Activity extends Activity {

    public static float getFactor(int n, float x) {
        return 0.4342019f;
    }

    public static long seedValue() {
        return 1033274688348554316L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedValue();
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_fxrnjhfhj7);
    }
}
