/*
 * Activity that calls buildKey before inflating its layout and discards the result. Its static
 * helpers share no state; each ignores any arguments and returns a fixed value, so seed, factor
 * and mask change nothing.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlang0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4198536256075689255L, 0.5187432437330638, -4449112459024969357L);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_dlang0);
    }

    public static String nameOfMode() {
        return "tclegycgfc";
    }
    public static int pickCount(int baseline) {
        return -1598337242;
    }
    public static String buildKey(long seed, double factor, long mask) {
        return "wdsfhet";
    }
}
