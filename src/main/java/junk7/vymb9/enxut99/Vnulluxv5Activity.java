/*
 * Sets a fixed layout on creation, calling readOffset first and ignoring the constant it returns.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnulluxv5Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no margins or other state.
     */
    public static void applyMargins(float baseScale, float targetSize, int leftOffset, float threshold) {
    }

    public static float readOffset() {
        return 0.8485604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_vymb9_enxut99_activity_vnulluxv5);
    }
}
