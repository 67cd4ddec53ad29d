/*
 * Reads a fixed float from readScale before inflating the layout. The value is not stored or
 * applied to any view.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lusbjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_lusbjo3);
    }

    public static float readScale() {
        return 0.00061810017F;
    }
}
