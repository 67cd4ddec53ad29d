/*
 * Calls measureLevel and then inflates the activity's layout. Each static helper returns a fixed
 * value whatever its arguments are, so calling one has no side effect and reads no shared state.
 */
package junk9.cn0.shgofjxtc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btarr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not used, and the layout is set afterwards either way.
        measureLevel("ntec", false, 0.6495317611181571);
        setContentView(R.layout.junk9_cn0_shgofjxtc56_activity_btarr10);
    }

    public static long mixSeed(long bar, int key, long staph) {
        return -8732544149682994152L;
    }

    public static double measureLevel(String door, boolean room, double r) {
        return 0.9852697072697841;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveCode(long weight) {
        return -647742222497086918L;
    }
}
