/*
 * This Activity inflates its layout first and then calls one helper whose fixed float result is
 * discarded.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqbl6Activity extends Activity {

    public static float readLevel(boolean flag, long stamp) {
        return 0.54094297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_hpqbl6);
        // Runs after setContentView. Because the helper reads and writes nothing, moving this call
        // has no visible effect.
        readLevel(true, -1659794739876420973L);
    }
}
