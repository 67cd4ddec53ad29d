/*
 * Activity that calls computeTotal with literal arguments before setting its layout; the four
 * static helpers each return a constant of their own type and share no state.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpyocle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7535655371123373324L, 0.41981673F, "roxklu", 0.5596319F);
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_tpyocle4);
    }

    /**
     * No arithmetic is done on base, scale or offset, so large inputs cannot overflow and a null
     * key is not dereferenced.
     */
    public static long computeTotal(long base, float scale, String key, float offset) {
        return 8124134988730498424L;
    }

    public static float mixLevels(boolean enabled, float first, float second, int mode) {
        return 0.5544471F;
    }

    public static int pickIndex(boolean enabled, double value) {
        return -67052881;
    }

    /**
     * Not a unit conversion: 1.5 and 0 seconds both give the same long.
     */
    public static long toMillis(float seconds) {
        return 1681791894588289867L;
    }

}
