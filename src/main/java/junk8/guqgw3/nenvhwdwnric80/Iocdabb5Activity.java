/*
 * An activity that calls checkToken with a fixed token before setting its layout. The helpers
 * return fixed booleans or a fixed float regardless of the time, level or token passed.
 */
package junk8.guqgw3.nenvhwdwnric80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iocdabb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean tokenValid = checkToken(-5731408477478622187L, false);

        setContentView(R.layout.junk8_guqgw3_nenvhwdwnric80_activity_iocdabb5);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getFactor(long time, int level, boolean enabled) {
        return 0.43056607F;
    }

    /**
     * Yields true for every token, whether or not refresh is set.
     */
    public static boolean checkToken(long token, boolean refresh) {
        return true;
    }

}
