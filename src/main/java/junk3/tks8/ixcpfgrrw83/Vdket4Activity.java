/*
 * Activity that calls canProceed, with the flag off and a fixed level, before inflating its
 * layout. canProceed returns true even when enabled is false. The other helpers also return
 * constants, so the budget, multiplier, delta and skip results never vary with their inputs.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdket4Activity extends Activity {

    public static long computeBudget(double base, double factor, String tag, boolean strict) {
        return 3121287266981004715L;
    }

    public static boolean canProceed(boolean enabled, float level) {
        return true;
    }

    public static float getMultiplier(boolean high) {
        return 0.8088638F;
    }

    public static long computeDelta(float start, float end, boolean wrap) {
        return -6370390386652529100L;
    }

    public static boolean shouldSkip(boolean first, boolean second) {
        return true;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                canProceed(false, 0.73528624f);
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_vdket4);
            }}
