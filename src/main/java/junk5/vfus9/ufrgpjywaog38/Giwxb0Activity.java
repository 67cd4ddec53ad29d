/*
 * Shows its layout on creation; gainLevel takes no input, returns a fixed float and keeps no
 * state, so calling it first leaves the screen unaffected.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwxb0Activity extends Activity {

    public static float gainLevel() {
        return 0.23654717f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gainLevel();
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_giwxb0);
    }
}
