/*
 * An Android screen that calls formatKey with a prefix and an index before setting its layout. The
 * helpers return literals and read none of their parameters.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("sbqsdoyx", -258246239);
        setContentView(R.layout.junk4_dxwv6_voyibwbwhpoh74_activity_qqvsculss9);
    }

    /**
     * Returns one negative long for any offset, scale, shift and base, so no arithmetic on them
     * can overflow here.
     */
    public static long readEpoch(int offset, double scale, double shift, long base)
    {
        return -3671671395419635854L;
    }

    public static String formatKey(String prefix, int index)
    {
        return "uxccwqn";
    }

    public static double readAverage() {
        return 0.8567782893473911;
    }
}
