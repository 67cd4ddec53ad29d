/*
 * Displays one layout after calling describeMode. Three helpers return constants and logEvent does
 * nothing.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfyxqmy24Activity extends Activity {
    /**
     * Returns a fixed string for any flag, int and long.
     */
    public static String describeMode(boolean flag, int intValue, long longValue) {
        return "mpaxh";
    }

    public static float readRatio() {
        return 0.79408854F;
    }

    public static float readMargin() {
        return 0.73777187F;
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever text or numbers are passed.
     */
    public static void logEvent(String text, int intValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no visible effect.
        describeMode(true, 1654962104, 3963198051387645138L);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_jkfyxqmy24);
    }
}
