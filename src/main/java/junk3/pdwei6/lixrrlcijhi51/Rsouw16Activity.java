/*
 * Calls getLimit during creation and then sets the layout. The static helpers return constants,
 * and adjustOpacity does nothing, so it has no effect on what getOpacity returns.
 */
package junk3.pdwei6.lixrrlcijhi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsouw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk3_pdwei6_lixrrlcijhi51_activity_rsouw16);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float getOpacity() {
        return 0.16266811f;
    }

    public static void adjustOpacity(float factor) {
    }

    public static int getLimit() {
        return -708732068;
    }

    /**
     * Every combination of arguments, including a NaN rate, yields the same long.
     */
    public static long computeStamp(int step, boolean locked, boolean full, double rate) {
        return -5780411681756706398L;
    }

}
