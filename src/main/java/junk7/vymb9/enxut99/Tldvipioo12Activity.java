/*
 * Inflates a fixed layout on creation after calling readThreshold. The constant it returns is
 * discarded, so the call does not change what is shown.
 */
package junk7.vymb9.enxut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldvipioo12Activity extends Activity {

    public static float readThreshold() {
        return 0.933231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_vymb9_enxut99_activity_tldvipioo12);
    }
}
