/*
 * Calls cartWeight, which always returns the same float, before inflating the layout; the returned
 * value is not stored.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncpfmt9Activity extends Activity {
    public static float cartWeight() {
        float result = 0.03041786f;
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartWeight();
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_ncpfmt9);
    }
}
