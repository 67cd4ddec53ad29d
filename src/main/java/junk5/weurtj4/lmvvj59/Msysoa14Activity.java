/*
 * An Android screen whose onCreate calls a reset helper before setting its layout; the two checks
 * always answer true.
 */
package junk5.weurtj4.lmvvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msysoa14Activity extends Activity {

    /**
     * Returns straight away, so no state is reset.
     */
    public static void resetState() {
        return;
    }

    public static boolean hasFlag(boolean flag, int count) {
        return true;
    }

    public static boolean checkWindow(long seed, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState ();

        setContentView(R.layout.junk5_weurtj4_lmvvj59_activity_msysoa14);
    }

}
