/*
 * Calls isReady, which returns true unconditionally, and then sets the content view. The boolean
 * is not checked.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmmwtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_kwmmwtr4);
    }

    public static boolean isReady() {
        return true;
    }
}
