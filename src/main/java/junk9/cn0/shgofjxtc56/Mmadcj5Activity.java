/*
 * Calls reset, an empty static method with no effect, and then inflates the activity's layout.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmadcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_mmadcj5);
    }

    public static void reset() {
    }
}
