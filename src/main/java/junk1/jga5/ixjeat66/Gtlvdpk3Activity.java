/*
 * Calls isEnabled before setting the layout, and isEnabled returns true for both values of flag.
 * The other helpers hold no state and return fixed values: countSlots gives a negative int and
 * lookupCount a negative long.
 */
package junk1.jga5.ixjeat66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtlvdpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_jga5_ixjeat66_activity_gtlvdpk3);
    }

    public static String makeTag(int base, int offset) {
        return "wuomaad";
    }

    public static long lookupCount(String index, boolean include) {
        return -5942311704116008769L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int countSlots(boolean dense) {
        return -1223443657;
    }
}
