/*
 * This Activity inflates its layout and then calls a helper that returns the same long on every
 * call, discarding the result.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmrbakq10Activity extends Activity {

    /**
     * Reads no state and no input, so every call yields an identical value.
     */
    public static long readNonce() {
        return 3065326026818755898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_sgmrbakq10);
        readNonce();
    }
}
