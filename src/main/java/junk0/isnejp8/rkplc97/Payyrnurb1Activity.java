/*
 * This Activity builds a fixed header string during creation, drops it, and then inflates its
 * layout. The other helpers return fixed values too.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payyrnurb1Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * Returns a negative constant, so a caller treating this as a duration would get a value below
     * zero.
     */
    public static long readTimeout() {
        return -7078621486947525055L;
    }

    public static String buildFooter(double scale) {
        return "lsh";
    }

    public static String buildHeader() {
        return "tpgpcldsy";
    }

    /**
     * Does not touch text, stamp or size, so a null text cannot raise an exception here.
     */
    public static String buildBody(String text, long stamp, int size) {
        return "etpyvsfjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so nothing from it reaches the view.
        buildHeader();
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_payyrnurb1);
    }
}
