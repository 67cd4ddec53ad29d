/*
 * Activity that reads a scale before inflating its layout. getScale returns a fixed float,
 * isEnabled always returns true and checkFlag always returns false, whatever flags and counts are
 * passed in.
 */
package junk3.tks8.ixcpfgrrw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjxqgyc11Activity extends Activity {

    public static boolean checkFlag(boolean first, int value, long count, boolean extra) {
        return false;
    }

    public static float getScale() {
        return 0.22599375F;
    }

    public static boolean isEnabled() {
        return true;
    }

                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getScale();
                setContentView(R.layout.junk3_tks8_ixcpfgrrw83_activity_yjxqgyc11);
            }}
