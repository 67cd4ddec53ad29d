/*
 * Sets its layout after calling makeCaption and dropping the returned string; each of the three
 * static helpers returns one constant and reads no argument.
 */
package junk8.vh9.nmeytth108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjavuiylp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption("dyafwclrqp", 0.97346586F);

        setContentView(R.layout.junk8_vh9_nmeytth108_activity_jjavuiylp9);
    }

    public static String formatAmount(double count) {
        return "fsqbadsq";
    }

    /**
     * Returns the same double for any value and prefix, a null prefix included.
     */
    public static double parseRatio(int value, String prefix) {
        return 0.8917002054203108;
    }

    /**
     * Ignores prefix and base, so the caption built in onCreate matches any other call's.
     */
    public static String makeCaption(String prefix, float base) {
        return "wlmueo";
    }
}
