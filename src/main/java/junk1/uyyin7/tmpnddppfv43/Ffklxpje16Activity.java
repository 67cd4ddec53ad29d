/*
 * Activity that inflates its layout, then calls toggleFlag and discards the result; the three
 * static helpers return constants and keep no state, so repeated calls give the same values.
 */
package junk1.uyyin7.tmpnddppfv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffklxpje16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_uyyin7_tmpnddppfv43_activity_ffklxpje16);
        toggleFlag(true);
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static long readCounter() {
        return 4895868924888835565L;
    }

    public static String tagName(int id, boolean flag) {
        return "kulgi";
    }

}
