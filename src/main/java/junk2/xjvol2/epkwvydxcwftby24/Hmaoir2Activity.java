/*
 * Inflates one layout on creation after calling applyDelay, which has an empty body and so waits
 * for nothing. isPositive and pickIndex return fixed literals whatever they are given.
 */
package junk2.xjvol2.epkwvydxcwftby24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmaoir2Activity extends Activity {

    public static void applyDelay(double value, boolean flag, long count) {

    }

    public static boolean isPositive(double value) {
        return false;
    }

    public static int pickIndex(boolean flag, float amount) {
        return -1096480588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.26811692605399584, false, 6601503240841215890L);
        setContentView(R.layout.junk2_xjvol2_epkwvydxcwftby24_activity_hmaoir2);


    }

}
