/*
 * Android screen that computes a gain factor from a fixed long via a static method, leaves it
 * unused, then inflates its layout.
 */
package junk0.nrcft7.apgcnmpffmosi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blwbuf5Activity extends Activity {

    public static boolean hasFlag(String str, boolean flag) {
        return false;
    }

    public static double gainFactor(long num) {
        return 0.9526661124664402;
    }

    /**
     * The three stamps are not combined; one fixed long is returned.
     */
    public static long mergeStamps(long num, long num2, long num3) {
        return 6636102762725513199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(3584620767676778479L);

        setContentView(R.layout.junk0_nrcft7_apgcnmpffmosi73_activity_blwbuf5);
    }

}
