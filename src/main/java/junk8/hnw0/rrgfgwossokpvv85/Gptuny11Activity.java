/*
 * Activity that reads a fixed offset through readOffset during creation, throws the value away and
 * sets its layout. The other two helpers also return constants.
 */
package junk8.hnw0.rrgfgwossokpvv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptuny11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readOffset();
        setContentView(R.layout.junk8_hnw0_rrgfgwossokpvv85_activity_gptuny11);
    }

    public static long computeOffset(long total, long code, String level, long flag) { return 2428125997662203451L; }

    /**
     * Takes no arguments and returns the same negative long on every call.
     */
    public static long readOffset() { return -4693151984950788042L; }

    public static boolean isActive(boolean input) { return true; }

}
