/*
 * Activity whose onCreate restores state and inflates its layout; its three static helpers each
 * return a constant without reading their arguments.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwhcyppn6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_iwhcyppn6);
    }

    public static int mapIndex(int value) {
        return -558549456;
    }

    /**
     * True for any name, ratio or count, including a null name, since none is read.
     */
    public static boolean checkRange(String name, float ratio, long count) {
        return true;
    }

    public static String nameFor(long stamp, String prefix) {
        return "lkqcbyplb";
    }

}
