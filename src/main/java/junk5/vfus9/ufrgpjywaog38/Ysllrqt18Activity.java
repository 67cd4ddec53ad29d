/*
 * Displays its layout on creation after calling withinBounds, which returns true for any x and y;
 * windowSize returns a constant and checkLimit always returns false.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysllrqt18Activity extends Activity {

    public static long windowSize(boolean v, boolean w){
        return 5517872905751672738L;
    }

    public static boolean withinBounds(long x, double y){
        return true;
    }

    /**
     * The four arguments of checkLimit play no part in the result.
     */
    public static boolean checkLimit(int w, double n, long l, int p) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        withinBounds(-4646830453879948387L, 0.9386580176898873);
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_ysllrqt18);
    }
}
