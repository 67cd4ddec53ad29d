/*
 * onCreate calls resetState, which is empty, and then sets the layout. The remaining helpers
 * return fixed literals without reading their arguments.
 */
package junk5.dfh5.clsjcyockamdfr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvsnmegu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_dfh5_clsjcyockamdfr7_activity_plvsnmegu5);
    }

    public static float defaultWeight() {
        return 0.3412519F;
    }

    public static long computeSpan(long start, float factor, double scale) {
        return -8586637486688360664L;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static String computePrefix(int index, String text) {
        return "noqjhuppkt";
    }

}
